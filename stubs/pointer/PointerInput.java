package pointer;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PointerInput {

    public static java.lang.Object pointerInput(l1.Modifier p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return null;
    }
}
