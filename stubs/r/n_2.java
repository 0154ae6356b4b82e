package r;

/** Stand-in for Compose foundation's DefaultDraggableState (androidx.compose.foundation.gestures): the delta callback and the drag-direction states (plain). */
public class n_2 {
    public r8.l_2 a;
    public app.dispatch2.z0_2 e;
    public app.dispatch2.z0_2 f;

    public n_2(Object p0) {
    }

    public n_2() {
    }
}
