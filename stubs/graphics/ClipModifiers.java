package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ClipModifiers {

    public static Object clip(Object p0, shape.Shape p1) {
        return null;
    }
}
