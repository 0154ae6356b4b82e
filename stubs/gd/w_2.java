package gd;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class w_2 {

    public w_2(int p0, long p1, app.dispatch2.z0_2 p2) {
    }

    public w_2() {
    }
}
