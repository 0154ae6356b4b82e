package c5;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {

    public a_2(java.lang.String p0, app.content.k_2 p1, Object p2) {
    }

    public a_2() {
    }
}
