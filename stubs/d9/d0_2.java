package d9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;

/**
 * Stand-in for kotlinx.coroutines' top-level functions under their short name (Builders,
 * CoroutineScope, Job): {@code x} is launch (with the Kotlin {@code $default} mask: 1 = default
 * context, 2 = default start), {@code I} is withContext, {@code j} is coroutineScope, {@code B} is
 * runBlocking, {@code g} is cancel, {@code u} is isActive, {@code a} is CancellationException.
 * A compiled Java lambda handed to kotlinx is wrapped in a {@link Block}, so that kotlinx's calls
 * of {@code invoke(receiver, continuation)} reach it with a {@code d9.z_2} receiver and an
 * {@code h8.c_2} continuation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    public static CancellationException a(String message, Object cause) {
        return ExceptionsKt.CancellationException(message, (Throwable) cause);
    }

    public static void g(Object scope, Object cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, (CancellationException) cause);
    }

    public static boolean u(Object scope) {
        return CoroutineScopeKt.isActive((CoroutineScope) scope);
    }

    public static java.lang.Object d() {
        return null;
    }

    public static d9.q_2 b() {
        return null;
    }

    public static void w(Object p0, d9.v_2 p1, kotlinx.coroutines.CoroutineStart p2, host.CoroutineScopeHost p3) {
    }

    /** launch(scope, context, start, block) with the Kotlin default mask. */
    public static u1_2 x(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : ((b0_2) start).start;
        return m1_2.of(BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) new Block(block)));
    }

    /** withContext(context, block). */
    public static Object I(Object context, Object block, Continuation<?> continuation) {
        return BuildersKt.withContext(context(context), (Function2) new Block(block), (Continuation) continuation);
    }

    /** coroutineScope(block). */
    public static Object j(Object block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) new Block(block), (Continuation) continuation);
    }

    /** runBlocking(context, block); an interrupt is thrown on unchecked, as Kotlin callers see it. */
    public static Object B(Object context, Object block) {
        try {
            return BuildersKt.runBlocking(context(context), (Function2) new Block(block));
        } catch (InterruptedException e) {
            return d0_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    /** A context as kotlinx takes it: null is the empty context, a view is unwrapped. */
    public static CoroutineContext context(Object context) {
        // A null context is taken as the empty one here, whereas kotlinx's own functions reject a
        // null context.
        return context == null ? EmptyCoroutineContext.INSTANCE : h8.g_2.real((CoroutineContext) context);
    }

    /** A suspend block as kotlinx calls it, handing on to the compiled lambda with adapted arguments. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block implements Function2<Object, Continuation<Object>, Object> {
        public final Object block;

        public Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Continuation<Object> continuation) {
            h8.c_2 completion = h8.c_2.of(continuation);
            if (block instanceof Function2) {
                return ((Function2) block).invoke(z_2.adapt(receiver), completion);
            }
            return ((Function1) block).invoke(completion);
        }
    }
}
