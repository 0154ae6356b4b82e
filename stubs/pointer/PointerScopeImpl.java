package pointer;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (the PointerInputScope a
 * pointerInput block runs in) under a made-up name. With no device here, its event scope
 * ({@link #events}) gets the events a caller dispatches to it; a node made by a pointerInput
 * modifier starts its handler at the first event, as the library's node does.
 */
public class PointerScopeImpl extends pointer.PointerScope {
    public final f2.r0_2 events = new f2.r0_2();
    /** the pointerInput block (null for a scope a caller drives itself) */
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    private boolean started;

    public PointerScopeImpl() {
        this(null);
    }

    public PointerScopeImpl(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.handler = handler;
    }

    /** awaitPointerEvents(block): runs the block with the event scope as its receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object awaitPointerEvents(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(events, continuation);
    }

    /** A pointer event reaches the node: the handler starts at the first, then gets each. */
    public void dispatch(f2.n_2 event) {
        if (!started && handler != null) {
            started = true;
            handler.invoke(this, new coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    // This context has no Job, so nothing cancels the handler, whereas Compose
                    // cancels it when the node detaches.
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            });
        }
        events.dispatch(event);
    }
}
