package xb;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {

    public a_2(android.content.Context p0, int p1) {
    }

    public a_2() {
    }
}
