package app.input;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PointerInput {

    public static l1.l_2 pointerInput(l1.Modifier p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return l1.l_2.a;
    }
}
