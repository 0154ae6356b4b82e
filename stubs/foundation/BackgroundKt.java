package foundation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class BackgroundKt {

    public static Object background(l1.Modifier p0, long p1, shape.CornerShape p2) {
        return null;
    }
}
