package s0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class p_2 {

    public p_2(r0.o1_2 p0, Object p1, int p2) {
    }

    public p_2() {
    }
}
