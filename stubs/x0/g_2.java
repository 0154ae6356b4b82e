package x0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class g_2 {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int p0) {
        return false;
    }

    public java.lang.Object n(int p0) {
        return null;
    }

    public java.lang.Object h(int p0, int p1) {
        return null;
    }

    public void c() {
    }
}
