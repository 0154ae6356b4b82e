package app.dispatch2;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's top-level functions (androidx.compose.runtime): state
 * (mutableStateOf, derivedStateOf, rememberUpdatedState), effects (LaunchedEffect runs its block
 * as a coroutine on the main looper and cancels it when its keys change or it leaves;
 * DisposableEffect), CompositionLocalProvider, the node Updater and updateChangedFlags. Its other
 * names (u0.q_2, Dispatchers, runtime.RuntimeHelpers) extend it.
 */
public class q_2 {
    private static final int CHANGED_LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH = CHANGED_LOW << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW | CHANGED_HIGH);

    /** updateChangedFlags: "same" and "different" bits become "static" for the restart */
    public static int C(int flags) {
        int low = flags & CHANGED_LOW;
        int high = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf */
    public static <T> i1 t(T value) {
        return new i1(value);
    }

    /** derivedStateOf: a state whose value is computed on each read */
    public static x_2 n(Object calculation) {
        return new Derived(calculation);
    }

    /** rememberUpdatedState */
    public static i1 y(Object value, Object composer) {
        k_2 c = (k_2) composer;
        Object state = c.M();
        if (state == k_2.EMPTY) {
            state = new i1(value);
            c.l0(state);
        }
        ((i1) state).setValue(value);
        return (i1) state;
    }

    /** slot-table removal helper; the group tree needs none */
    public static void z(Object slots, int index, Object value) {
    }

    /** createCompositionCoroutineScope: a scope on the main looper, cancelled with its holder */
    public static d9.z_2 l(Object composer) {
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                effectContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return new d9.z_2() {
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** DisposableEffect(key) */
    public static void d(Object key, Object effect, Object composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) */
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        disposable(composer, effect, key1, key2);
    }

    private static void disposable(Object composer, Object effect, Object... keys) {
        k_2 c = (k_2) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object impl = c.M();
        if (changed || impl == k_2.EMPTY) {
            c.l0(new u0.y_2(effect));
        }
    }

    /** LaunchedEffect(key) */
    public static void g(Object key, Object block, Object composer) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        launched(composer, block, key1, key2);
    }

    private static void launched(Object composer, Object block, Object... keys) {
        k_2 c = (k_2) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object impl = c.M();
        if (changed || impl == k_2.EMPTY) {
            c.l0(new LaunchedEffectImpl(block));
        }
    }

    /** CompositionLocalProvider(values) */
    public static void b(Object values, Object content, Object composer, int changed) {
        ((k_2) composer).provide((Object[]) values, content, changed);
    }

    /** CompositionLocalProvider(value) */
    public static void a(Object value, Object content, Object composer, int changed) {
        ((k_2) composer).provide(new Object[]{value}, content, changed);
    }

    /** Updater.set */
    public static void A(Object value, Object setter, Object composer) {
        k_2 c = (k_2) composer;
        Object old = c.M();
        if (c.S || !Objects.equals(old, value)) {
            c.l0(value);
            c.apply(value, setter);
        }
    }

    /** Updater.set of the compound key hash */
    public static void r(Object composer, Object hash, Object setter) {
        A(hash, setter, composer);
    }

    /** Updater.init */
    public static void w(Object composer, Object block) {
        k_2 c = (k_2) composer;
        if (c.S && block != null) {
            Object node = c.currentNode();
            k_2.invokeFn(block, node);
        }
    }

    /** Where effects and composition scopes run: the main looper. */
    static kotlin.coroutines.CoroutineContext effectContext() {
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return kotlinx.coroutines.ExecutorsKt.from(main::post);
    }

    /** derivedStateOf's state */
    static final class Derived extends x_2 {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return k_2.invokeFn(calculation);
        }
    }

    /** LaunchedEffect's remembered job */
    static final class LaunchedEffectImpl implements u0.f_2 {
        private final Object block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(effectContext());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (receiver, continuation) -> k_2.invokeFn(block, d9.z_2.adapt(receiver),
                            h8.c_2.of((kotlin.coroutines.Continuation) continuation)));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new LeftCompositionException());
                job = null;
            }
        }
    }

    /** Why a LaunchedEffect's job ends. */
    static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        LeftCompositionException() {
            super("The coroutine scope left the composition");
        }
    }
    /** snapshotFlow(block): here the flow of the block's current value. */
    public static g9.i_2<Object> B(r8.a_2<Object> block) {
        return g9.i_2.of(kotlinx.coroutines.flow.FlowKt.flowOf(block.a()));
    }
}
