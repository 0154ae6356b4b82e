package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class t_2 {

    public t_2(int p0, app.dispatch2.g1_2 p1, Object p2) {
    }

    public t_2() {
    }
}
