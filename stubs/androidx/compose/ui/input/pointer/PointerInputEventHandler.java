package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer): the members its callers use. */
public interface PointerInputEventHandler {

    /**
     * Returns null here; in Compose, invoke has no default body.
     */
    default java.lang.Object invoke(Object p0, Object p1) {
        return null;
    }

    /** invoke(PointerInputScope, Continuation) under the short names */
    default java.lang.Object invoke(f2.b0_2 p0, h8.c_2 p1) {
        return null;
    }

    /** invoke(PointerInputScope, Continuation) under the made-up names */
    default java.lang.Object invoke(pointer.PointerScope p0, coroutines.Continuation p1) {
        return null;
    }

    /** invoke(PointerInputScope, Continuation) under the other made-up names */
    default java.lang.Object invoke(f2.PointerScope p0, h8.Continuation p1) {
        return null;
    }
}
