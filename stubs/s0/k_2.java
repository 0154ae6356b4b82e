package s0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class k_2 {

    public k_2(int p0, int[] p1, int[] p2) {
    }

    public k_2() {
    }
}
