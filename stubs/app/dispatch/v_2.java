package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class v_2 {

    public v_2(int p0, Object p1, Object p2) {
    }

    public v_2() {
    }
}
