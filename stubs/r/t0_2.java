package r;

/** Stand-in for Compose foundation's DraggableNode (androidx.compose.foundation.gestures): its orientation and drag-stopped callback. */
public class t0_2 {
    /** onDragStopped: (scope, velocity, continuation). */
    public r8.q_2<Object, Object, Object, Object> N;
    /** orientation */
    public r.q1_2 K;
}
