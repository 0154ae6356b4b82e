package f2;

import java.util.ArrayDeque;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer): {@code a}
 * is awaitPointerEvent(pass), {@code f} the bounds' size (x packs width and height), {@code f()}
 * the view configuration. With no device here, events come only from {@link #dispatch}: a waiting
 * handler is resumed with the event, otherwise it is queued for the next wait.
 */
public class r0_2 {
    /** The size of the input area (x packs width in the high, height in the low 32 bits). */
    public final Size f = new Size();
    public final l2.m2 viewConfiguration = new l2.m2();
    private final ArrayDeque<n_2> queued = new ArrayDeque<>();
    private Continuation<Object> waiting;

    /** The packed size of the input area. */
    public static final class Size {
        public long x;
    }

    public l2.m2 f() {
        return viewConfiguration;
    }

    /** awaitPointerEvent(pass): the next event, suspending until one is dispatched. */
    @SuppressWarnings("unchecked")
    public Object a(o_2 pass, Continuation<?> continuation) {
        n_2 next = queued.poll();
        if (next != null) {
            return next;
        }
        waiting = (Continuation<Object>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Hands an event to the waiting handler, or keeps it for the next wait. */
    public void dispatch(n_2 event) {
        Continuation<Object> c = waiting;
        if (c == null) {
            queued.add(event);
            return;
        }
        waiting = null;
        c.resumeWith(event);
    }
}
