package graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Shape extends s1.q0 {

    /** createOutline(size, layoutDirection, density) */
    public Object a(long p0, Object p1, Object p2) {
        return null;
    }
}
