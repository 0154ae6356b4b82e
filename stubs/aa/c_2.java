package aa;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 {

    public c_2(int p0, f6.w_2 p1) {
    }

    public c_2(int p0, b.c_2 p1) {
    }

    public c_2() {
    }
}
