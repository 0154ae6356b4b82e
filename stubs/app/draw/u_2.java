package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class u_2 {
    public Object o;
    public d9.m1_2 q;

    public Object V0() {
        return null;
    }
}
