package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class d_2 {

    public d_2(int p0) {
    }

    public d_2() {
    }
}
