package s5;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class g_2 {

    public g_2(android.os.Bundle p0, s5.d_2 p1) {
    }

    public g_2() {
    }

    public void j(c5.a_2 p0, Object p1) {
    }
}
