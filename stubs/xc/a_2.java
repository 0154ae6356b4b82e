package xc;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {

    public a_2(float p0, float p1, float p2, float p3) {
    }

    public a_2() {
    }
}
