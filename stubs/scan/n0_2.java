package scan;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class n0_2 {
    public java.lang.Object[] b;
    public long[] a;

    public n0_2(int p0) {
    }

    public n0_2() {
    }

    public boolean a(Object p0) {
        return false;
    }

    public void b() {
    }
}
