package x0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h_2 {
    public int b;

    public x0.g_2 g() {
        return null;
    }

    public java.lang.Object c(Object p0) {
        return null;
    }
}
