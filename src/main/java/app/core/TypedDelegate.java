/*
 * Multi-purpose delegate whose kind picks the behavior. addToRegistry either appends a
 * StateObserver to ListenerRegistry's listeners and then notifies them, or appends a
 * BinaryFunction to its callbacks. createInstance either calls a stored no-argument constructor,
 * or allocates the stored class through UnsafeAllocator. createOpenHelper ignores kind, treats the
 * payload as a Context, and builds a SupportOpenHelper for a named database.
 */
package app.core;

import android.content.Context;

import app.collections.ListUtils;

import app.construction.InstanceCreator;
import app.construction.UnsafeAllocator;

import app.events.StateObserver;

import app.locking.ConstructorLock;

import app.persistence.DatabaseConfiguration;

import app.reflection.ConstructorUtil;

import app.registry.ListenerRegistry;

import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperConfiguration;
import app.sqlite.OpenHelperFactory;

import app.storage.SupportOpenHelper;

import function.BinaryFunction;

import scan.IllegalStateHandler;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class TypedDelegate implements OpenHelperFactory, InstanceCreator {
    public final int kind;
    public final Object payload;

    public TypedDelegate(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    public void addToRegistry() {
        switch (kind) {
            case 5:
                StateObserver stateObserver = (StateObserver) payload;
                synchronized (ListenerRegistry.lock) {
                    // The result of append is assigned back inside the lock, so concurrent
                    // registrations cannot overwrite each other's additions.
                    ListenerRegistry.listeners = ListUtils.append((List) ListenerRegistry.listeners, stateObserver);
                }
                // Notification happens after the lock is released, so listeners run without
                // holding ListenerRegistry.lock.
                ListenerRegistry.notifyListeners();
                return;
            default:
                BinaryFunction binaryFunction = (BinaryFunction) payload;
                synchronized (ListenerRegistry.lock) {
                    ListenerRegistry.callbacks = ListUtils.append((List) ListenerRegistry.callbacks, binaryFunction);
                }
                return;
        }
    }

    @Override // app.construction.InstanceCreator
    public Object createInstance() {
        switch (kind) {
            case 3:
                Constructor constructor = (Constructor) payload;
                Object obj = null;
                try {
                    // A null argument array means the constructor is called with zero arguments.
                    obj = constructor.newInstance(null);
                } catch (InstantiationException e) {
                    // InstantiationException, for example from an abstract class, is wrapped in a
                    // RuntimeException that names the constructor.
                    throw new RuntimeException("Failed to invoke constructor '" + ConstructorUtil.describe(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // Reports the exception thrown inside the constructor itself, taken from
                    // getCause(), rather than the reflection wrapper.
                    IllegalStateHandler.reportWithCause("Failed to invoke constructor '" + ConstructorUtil.describe(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    ConstructorLock constructorLock = ConstructorUtil.lock;
                    IllegalStateHandler.reportWithCause("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
                // obj stays null unless newInstance succeeded.
                return obj;
            default:
                Class type = (Class) payload;
                try {
                    // The allocator is used for every kind other than 3. Any failure is rethrown
                    // naming the type and ways to supply an instance.
                    return UnsafeAllocator.instance.allocate(type);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
        }
    }

    @Override // app.sqlite.OpenHelperFactory
    public OpenHelper createOpenHelper(OpenHelperConfiguration openHelperConfiguration) {
        Context context = (Context) payload;
        String str = openHelperConfiguration.name;
        DatabaseConfiguration databaseConfiguration = openHelperConfiguration.configuration;
        // A null configuration fails here with NullPointerException.
        databaseConfiguration.getClass();
        // The name must be non-null and non-empty. For example, both null and "" lead to the
        // report below, and no helper is built.
        if (str != null && str.length() != 0) {
            return new SupportOpenHelper(context, str, databaseConfiguration, true, true);
        }
        IllegalStateHandler.reportMessage("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }
}
