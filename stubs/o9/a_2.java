package o9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {
    public java.util.List b;

    public a_2(java.lang.String p0) {
    }

    public a_2() {
    }
}
