package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class u_2 {
    public Owner o;

    /** Its owner: the set it tracks. */
    public static class Owner {
        public java.util.Collection e = new java.util.ArrayList();
    }
    public d9.m1_2 q;

    public d9.m1_2 V0() {
        return null;
    }
}
