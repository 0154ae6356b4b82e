package androidx.compose.ui.input.pointer;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface PointerInputEventHandler {

    default java.lang.Object invoke(Object p0, Object p1) {
        return null;
    }
}
