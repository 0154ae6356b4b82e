package app.ui.widgets;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class g1_2 {
    public long a;
    public long b;

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public g1_2(long p0, long p1, long p2, long p3) {
        a = p0;
        b = p1;
    }

    public g1_2() {
    }
}
