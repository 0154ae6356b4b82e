package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a
 * pointerInput modifier runs over its pointer scope. Handlers typed with the short pointer-scope
 * and continuation names (f2.b0_2, h8.c_2) are reached through the untyped call.
 */
public interface PointerInputEventHandler {

    default java.lang.Object invoke(Object p0, Object p1) {
        if (p0 instanceof f2.b0_2 && p1 instanceof h8.c_2) {
            return invoke((f2.b0_2) p0, (h8.c_2) p1);
        }
        return null;
    }

    default java.lang.Object invoke(f2.b0_2 pointerScope, h8.c_2 continuation) {
        return null;
    }
}
