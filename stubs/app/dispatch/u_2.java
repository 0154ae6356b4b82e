package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class u_2 {
    public Object a;

    public long D() {
        return 0;
    }

    public s1.t_2 t() {
        return null;
    }
}
