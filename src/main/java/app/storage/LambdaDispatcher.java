/*
 * Packs many small, unrelated actions into one Producer: the kind chosen at construction picks
 * which branch provide runs, and target is the object that branch works on. Each branch casts
 * target to the type it expects, so pairing a kind with the wrong object fails with
 * ClassCastException when provide runs, not at construction. Branches run only for their effect
 * return d8.Unit.INSTANCE; the rest return the value they build or read. LazyDatabaseHandle uses
 * kind 0 as the deferred opener behind its lazy database field.
 */
package app.storage;

import app.dispatch.ScaleStepLambda;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.pager.PagerKeys;
import app.pager.CacheInitializer;

import n.LazyValueHolder;
import n.ElapsedTracker;

import app.coroutines.widget.DescriptorFactory;

import p.SlotHandle;
import p.SlotKeys;
import p.SlotOwner;

import r0.ValueHolder;

import app.motion.MotionHost;

public final class LambdaDispatcher implements function.Producer {
    /**
     * Selects the branch in provide; values 0 to 25 each have their own case, and any other value
     * reaches the default refresh branch.
     */
    public final int kind;
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                {
                    // Opens the database named by the handle's fileName through its factory;
                    // LazyDatabaseHandle wraps this in a LazyValue, so it runs on first use only.
                    LazyDatabaseHandle lazyDatabaseHandle = (LazyDatabaseHandle) this.target;
                    return lazyDatabaseHandle.openFactory.open(lazyDatabaseHandle.fileName);
                }
            case 1:
                {
                    kb.FrameConnection connection = (kb.FrameConnection) this.target;
                    // An IOException from the ping is not rethrown but turned into a connection
                    // failure with PROTOCOL_ERROR for both error codes, so the caller still gets
                    // Unit.
                    try {
                        connection.writer.writePing(2, 0, false);
                    } catch (IOException e10) {
                        kb.StreamError error = kb.StreamError.PROTOCOL_ERROR;
                        connection.fail(error, error, e10);
                    }
                    return d8.Unit.INSTANCE;
                }
            case 2:
                {
                    // Looks up the input method service through the context of the view held as
                    // the controller's host.
                    Object systemService = ((View) ((m0.ImeController) this.target).host).getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }
            case 3:
                {
                    View view = ((m0.InputConnectionHost) this.target).view;
                    // The false flag makes a connection that is not a full editor, as defined by
                    // the Android BaseInputConnection constructor.
                    return new BaseInputConnection(view, false);
                }
            // Reading lazyState forces its value to be computed; the value itself is discarded.
            case 4:
                {
                    ((app.pager.WidgetSession) this.target).lazyState.getValue();
                    return d8.Unit.INSTANCE;
                }
            case 5:
                {
                    CacheInitializer manager = (CacheInitializer) this.target;
                    app.weather.coroutines.PreferenceStore store;
                    // The store is static and shared, so the null check and the creation both
                    // happen under LOCK: the first caller builds it, and every later caller, on
                    // any thread, gets that same instance.
                    synchronized (CacheInitializer.LOCK) {
                        store = CacheInitializer.dataStore;
                        if (store == null) {
                            // Drop a leftover store file before creating the shared store
                            File file = u8.WidgetUtils.dataStoreFile(manager.context, "GlanceAppWidgetManager");
                            if (!file.exists()) {
                                file = null;
                            }
                            if (file != null) {
                                file.delete();
                            }
                            Context context = manager.context;
                            store = CacheInitializer.DELEGATE.getValue(context, PagerKeys.properties[0]);
                            CacheInitializer.dataStore = store;
                        }
                    }
                    return store;
                }
            case 6:
                {
                    m9.PolymorphicHolder serializer = (m9.PolymorphicHolder) this.target;
                    // Builds an OPEN descriptor with no element descriptors, then pairs it with
                    // the serializer's base class so the result carries both.
                    o9.Descriptor descriptor = DescriptorFactory.build("kotlinx.serialization.Polymorphic", o9.DescriptorKinds.OPEN, new SerialDescriptor[0],
                            new ScaleStepLambda(28, serializer));
                    s8.ClassRef baseClass = serializer.baseClass;
                    return new o9.ClassBoundDescriptor(descriptor, baseClass);
                }
            case 7:
                {
                    m9.SealedHolder serializer = (m9.SealedHolder) this.target;
                    // Builds a SEALED descriptor with no element descriptors; the SealedBuilder is
                    // handed the serializer.
                    return DescriptorFactory.build("me.welvevio.spicaweather3.ui.landscape.PaneRoute", o9.DescriptorKinds.SEALED, new SerialDescriptor[0],
                            new m9.SealedBuilder(serializer, 0));
                }
            case 8:
                // A new snapshot is taken on every call, so each provide reflects the node's state
                // at that moment.
                return n.Converters.wrap(((d9.CoroutineNode) this.target).snapshot());
            case 9:
                {
                    ElapsedTracker tracker = (ElapsedTracker) this.target;
                    LazyValueHolder source = tracker.source;
                    // Copies the source's current state into elapsed as a long; with no source,
                    // elapsed is reset to 0.
                    tracker.elapsed = source != null ? ((Number) source.state.getValue()).longValue() : 0L;
                    return d8.Unit.INSTANCE;
                }
            case 10:
                {
                    n0.InputNode node = (n0.InputNode) this.target;
                    // Clears the pending value, then invalidates semantics, measurement and draw
                    // so all three are redone, and returns TRUE; kind 11 does the same for an
                    // InputModifierNode.
                    node.pending = null;
                    k2.NodeUtils.invalidateSemantics(node);
                    k2.NodeUtils.invalidateMeasurement(node);
                    k2.NodeUtils.invalidateDraw(node);
                    return Boolean.TRUE;
                }
            case 11:
                {
                    n0.InputModifierNode node = (n0.InputModifierNode) this.target;
                    node.pending = null;
                    k2.NodeUtils.invalidateSemantics(node);
                    k2.NodeUtils.invalidateMeasurement(node);
                    k2.NodeUtils.invalidateDraw(node);
                    return Boolean.TRUE;
                }
            case 12:
                {
                    // Builds an OwnerObserver around this owner and passes it to owner.g().a.
                    androidx.lifecycle.u_2 owner = (o5.RegistryOwner) this.target;
                    owner.g().a(new o5.OwnerObserver(0, owner));
                    return d8.Unit.INSTANCE;
                }
            case 13:
                {
                    o9.Descriptor descriptor = (o9.Descriptor) this.target;
                    // The hash is derived from the descriptor together with its type parameters.
                    return q9.DescriptorUtils.hashCodeOf(descriptor, descriptor.typeParameters);
                }
            case 14:
                {
                    // After a debug log line, closing goes ahead only when no callbacks are
                    // registered: it clears the callback set, marks the scope closed, drops its
                    // source, empties the parameter stack and removes the scope from the owner's
                    // registry.
                    oc.KoinScope scope = (oc.KoinScope) this.target;
                    hc.LogSink logger = scope.owner.logger;
                    String s = "|- (-) Scope - id:'" + scope.id + "'";
                    logger.log(hc.LogLevel.DEBUG, s);
                    LinkedHashSet callbacks = scope.callbacks;
                    Iterator iterator = callbacks.iterator();
                    d8.Unit result;
                    if (!iterator.hasNext()) {
                        callbacks.clear();
                        scope.closed = true;
                        scope.source = null;
                        ThreadLocal parameterStack = scope.parameterStack;
                        // parameterStack.get reaches only the calling thread's stack, so only that
                        // stack is cleared before the ThreadLocal itself is set to null.
                        if (parameterStack != null) {
                            e8.Stack stack = (e8.Stack) parameterStack.get();
                            if (stack != null) {
                                stack.clear();
                            }
                        }
                        scope.parameterStack = null;
                        scope.owner.scopeRegistry.deleteScope(scope);
                        result = d8.Unit.INSTANCE;
                    } else {
                        // With any callback present, the first one is taken and a3.Failures.raise
                        // is called; the scope stays open, and null is returned if raise returns.
                        iterator.next();
                        a3.Failures.raise();
                        result = null;
                    }
                    return result;
                }
            case 15:
                {
                    SlotOwner owner = (SlotOwner) this.target;
                    // Reads the current LOCAL value for this owner and stores both the handle and
                    // its resolved value; a missing handle leaves both fields null.
                    SlotHandle handle = (SlotHandle) k2.NodeUtils.currentValueOf(owner, SlotKeys.LOCAL);
                    owner.slot = handle;
                    owner.slotValue = handle != null ? handle.resolve() : null;
                    return d8.Unit.INSTANCE;
                }
            case 16:
                ((p7.Dismissable) this.target).dismiss();
                return d8.Unit.INSTANCE;
            case 17:
                return ((ValueHolder) this.target).value;
            case 18:
                {
                    s4.FrameTicker ticker = (s4.FrameTicker) this.target;
                    // Samples the clock once, then reads lastTime and rate together under the
                    // ticker's lock, so elapsed and interval come from one consistent state.
                    long longValue = ((Number) ticker.clock.produce()).longValue();
                    kotlin.jvm.internal.Ref.LongRef elapsed = new kotlin.jvm.internal.Ref.LongRef();
                    kotlin.jvm.internal.Ref.LongRef interval = new kotlin.jvm.internal.Ref.LongRef();
                    synchronized (ticker.lock) {
                        elapsed.element = longValue - ticker.lastTime;
                        // Interval is 1,000,000,000 divided by rate with integer truncation: a
                        // rate of 60 gives 16,666,666; a rate of 0 throws ArithmeticException.
                        interval.element = 1000000000L / ticker.rate;
                    }
                    // The follow-up work is launched in the ticker's scope with elapsed, interval
                    // and the sampled time, so provide returns without waiting for it.
                    d9.Launchers.launch(ticker.scope, null, null, new app.weather.work.TickLambda(elapsed, interval, ticker, longValue, null, 6), 3);
                    return d8.Unit.INSTANCE;
                }
            case 19:
                {
                    weather.TypeReader reader = (weather.TypeReader) this.target;
                    // Maps the reader's source value to a weather animation type through
                    // AnimTypeSelector.
                    return app.weather.anim.AnimTypeSelector.select(me.welvevio.spicaweather3.common.type.WeatherAnimType.Companion, reader.source.value);
                }
            // Calls the function with null as its argument and discards the result.
            case 20:
                {
                    ((function.UnaryFunction) this.target).applyUnary(null);
                    return d8.Unit.INSTANCE;
                }
            case 21:
                {
                    float a = ((app.menu.Measured) this.target).measure();
                    // A NaN measure becomes 0; any other value is rounded by
                    // WidgetUtils.roundToInt, so the result is always an Integer.
                    return Float.isNaN(a) ? 0 : u8.WidgetUtils.roundToInt(a);
                }
            case 22:
                {
                    v5.OpenHelperSpec spec = (v5.OpenHelperSpec) this.target;
                    String name = spec.name;
                    SQLiteOpenHelper helper;
                    // Only a named spec that asks for it is placed in the no-backup files
                    // directory and opened by absolute path; an unnamed spec, or one without the
                    // flag, passes its name through unchanged.
                    if (name != null && spec.useNoBackupDirectory) {
                        Context context = spec.context;
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                        Context helperContext = spec.context;
                        String absolutePath = file.getAbsolutePath();
                        app.overlay.ErrorPolicy errorPolicy = new app.overlay.ErrorPolicy(23);
                        b1.HelperCallback callback = spec.callback;
                        boolean allowDataLoss = spec.allowDataLossOnRecovery;
                        helper = new v5.OpenHelper(helperContext, absolutePath, errorPolicy, callback, allowDataLoss);
                    } else {
                        Context context = spec.context;
                        String helperName = spec.name;
                        app.overlay.ErrorPolicy errorPolicy = new app.overlay.ErrorPolicy(23);
                        b1.HelperCallback callback = spec.callback;
                        boolean allowDataLoss = spec.allowDataLossOnRecovery;
                        helper = new v5.OpenHelper(context, helperName, errorPolicy, callback, allowDataLoss);
                    }
                    // Write-ahead logging is applied after construction, the same way in both
                    // branches.
                    helper.setWriteAheadLoggingEnabled(spec.writeAheadLoggingEnabled);
                    return helper;
                }
            case 23:
                return ((x.ScrollHost) this.target).getState().position;
            case 24:
                {
                    app.motion.DrawNode node = ((MotionHost) this.target).node;
                    // The draw node may be absent, in which case nothing is invalidated.
                    if (node != null) {
                        k2.NodeUtils.invalidateDraw(node);
                    }
                    return d8.Unit.INSTANCE;
                }
            case 25:
                // Returns the target itself, unchanged.
                return this.target;
            default:
                // Any kind outside 0 to 25 refreshes the target as a q1.Refresher and reports
                // TRUE.
                q1.Refresher.refresh((q1.Refresher) this.target);
                return Boolean.TRUE;
        }
    }
}
