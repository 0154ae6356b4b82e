package app.input;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PointerInput {

    public static app.ui.modifier.Modifier pointerInput(app.ui.modifier.Modifier p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return null;
    }
}
