package draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Decorators {

    public static l1.l_2 clip(Object p0, shape.CornerShape p1) {
        return l1.l_2.a;
    }
}
