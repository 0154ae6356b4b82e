package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextStyle extends v2.n0_2 {

    public TextStyle(long p0, Object p1, Object p2, long p3, long p4, int p5, long p6, int p7) {
    }

    public TextStyle() {
    }
}
