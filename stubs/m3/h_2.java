package m3;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h_2 {

    public boolean isDone() {
        return false;
    }

    public static java.lang.Object f(m3.l_2 p0) {
        return null;
    }

    public void b(d9.t1_2 p0, Object p1) {
    }
}
