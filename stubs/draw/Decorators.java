package draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Decorators {

    public static ui.Modifier clip(Object p0, shape.CornerShape p1) {
        return null;
    }
}
