package units;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SizeBounds {

    public static long pack(int p0, int p1, int p2, int p3, int p4) {
        return 0;
    }
}
