/*
 * Returns from a() a value selected by an integer variant fixed at construction, covering 23
 * numbered cases plus a default. The results include fresh state objects, fixed defaults, the
 * current nanoTime, reflective SQLiteDatabase lookups and Koin accessors, and several branches
 * throw instead. The int constructor accepts any variant, while the SessionWorker constructor
 * ignores its argument and always selects variant 4. Nothing is cached, so every case that uses
 * new builds a fresh object on each call.
 */
package app.drawing;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.glance.session.SessionWorker;

import d9.d0_2;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

import me.welvevio.spicaweather3.common.model.WeatherCardConfig;
import me.welvevio.spicaweather3.common.model.WeatherCardType;

import org.koin.compose.ComposeContextWrapper;

import app.dispatch2.f1_2;
import app.dispatch2.o2;

import app.ui.widgets.c0_2;
import app.ui.widgets.k1_2;

public final class DefaultProviderFactory implements r8.a_2 {
    public final int $variant;

    public DefaultProviderFactory(SessionWorker sessionWorker) {
        $variant = 4;
    }

    @Override
    public final Object a() {
        // Variants outside 0 to 22, including negative ones, fall through to the default branch.
        int variant = $variant;
        Object result = null;
        switch (variant) {
            // Cases 0 and 1 each return a new f1_2(0) on every call, and case 3 boxes
            // System.nanoTime into a Long.
            case 0:
                return new f1_2(0);
            case 1:
                return new f1_2(0);
            case 2:
                return c0.e_2.a;
            case 3:
                return System.nanoTime();
            case 4:
                return d0_2.d();
            // Case 5 calls u0.l_2.b with the message and then throws d8.c_2, while cases 6 and 14
            // throw IllegalStateException directly.
            case 5:
                {
                    u0.l_2.b("Unexpected call to default provider");
                    throw new d8.c_2();
                }
            case 6:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 7:
                return u0.q_2.t(Boolean.FALSE);
            case 8:
                return new app.menu.ProgressState();
            case 9:
                return new app.menu.PanelState();
            case 10:
                // Looks up the non-public getThreadSession method and makes it accessible. Any
                // Throwable, such as NoSuchMethodException on a platform without that method, is
                // swallowed and null is returned.
                try {
                    AccessibleObject threadSessionMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    threadSessionMethod.setAccessible(true);
                    result = threadSessionMethod;
                } catch (Throwable ignored) {}
                return result;
            case 11:
                try {
                    // Takes the Method held by v5.b_2.d and looks up beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on its return type. A
                    // null method, a null return type or any Throwable leaves the result null.
                    Method threadSession = (Method) ((d8.e_2) v5.b_2.d).getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // The chained assignment stores int.class in slot 0 and reuses it for
                            // slot 2.
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            result = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {}
                return result;
            case 12:
                return WeatherCardConfig.defaults();
            case 13:
                return WeatherCardType.defaults();
            case 14:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 15:
                return new x.r_2(0, 0);
            case 16:
                return new y.s_2(0, 0);
            case 17:
                {
                    // Reads the static field and discards it, so this case always returns null.
                    u0.u_2 lifecycleOwnerLocal = z4.a_2.a;
                    return null;
                }
            case 18:
                {
                    // When cc.a_2.b holds no Koin instance, k.a_2.o receives the message and
                    // result stays null if that call returns. Otherwise the instance is wrapped
                    // together with a variant 21 provider, whose a() re-reads cc.a_2.b instead of
                    // holding the instance.
                    ac.a_2 koin = cc.a_2.b;
                    if (koin != null) {
                        DefaultProviderFactory koinProvider = new DefaultProviderFactory(21);
                        result = new ComposeContextWrapper<>(koin, koinProvider);
                    } else {
                        k.a_2.o("KoinApplication has not been started");
                    }
                    return result;
                }
            case 19:
                {
                    ac.a_2 koin = cc.a_2.b;
                    if (koin != null) {
                        // Wraps the root scope koin.c.d with a variant 20 provider, which reads
                        // the same path again when its own a() is called.
                        oc.a_2 rootScope = koin.c.d;
                        DefaultProviderFactory scopeProvider = new DefaultProviderFactory(20);
                        result = new ComposeContextWrapper<>(rootScope, scopeProvider);
                    } else {
                        k.a_2.o("KoinApplication has not been started");
                    }
                    return result;
                }
            case 20:
                {
                    ac.a_2 koin = cc.a_2.b;
                    if (koin != null) {
                        result = koin.c.d;
                    } else {
                        k.a_2.o("KoinApplication has not been started");
                    }
                    return result;
                }
            case 21:
                {
                    ac.a_2 koin = cc.a_2.b;
                    if (koin != null) {
                        result = koin;
                    } else {
                        k.a_2.o("KoinApplication has not been started");
                    }
                    return result;
                }
            case 22:
                {
                    // Follows the same pattern as case 17: the field read does not affect the
                    // result, which is null.
                    o2 local = c0_2.a;
                    return null;
                }
            default:
                // -3.4028235E38F equals -Float.MAX_VALUE and is passed to k1_2 together with two
                // zeros.
                return new k1_2(-3.4028235E38F, 0.0F, 0.0F);
        }
    }

    public DefaultProviderFactory(int variant) {
        $variant = variant;
    }
}
