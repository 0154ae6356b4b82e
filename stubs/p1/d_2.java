package p1;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class d_2 {
    public Object a;

    public int b() {
        return 0;
    }

    public java.lang.Object a(Object p0) {
        return null;
    }
}
