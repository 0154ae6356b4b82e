package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RangePacking {

    public static Object pack(int p0, int p1) {
        return null;
    }
}
