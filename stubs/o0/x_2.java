package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class x_2 {
    /** the captured scrolling logic */
    public Object b;

    public x_2(int p0, z.h0_2 p1) {
    }

    public x_2() {
    }
}
