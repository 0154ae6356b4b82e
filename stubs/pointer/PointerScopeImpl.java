package pointer;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (the PointerInputScope a
 * pointerInput block runs in) under a made-up name. With no device here, its event scope
 * ({@link #events}) gets the events a caller dispatches to it.
 */
public class PointerScopeImpl extends pointer.PointerScope {
    public final f2.r0_2 events = new f2.r0_2();

    /** awaitPointerEventScope(block): runs the block with the event scope as its receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object awaitPointerEvents(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(events, continuation);
    }
}
