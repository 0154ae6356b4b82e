package l3;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class p_2 {
    public Object p;

    public void e() {
    }

    public void setTag(int p0, Object p1) {
    }
}
