package app.scroll2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class l0_2 {

    public l0_2(x.r_2 p0, int p1) {
    }

    public l0_2() {
    }
}
