package f;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 {
    public b.l_2 a;
    public java.lang.String b;

    public c_2(b.l_2 p0, java.lang.String p1, u8.a_2 p2) {
    }

    public c_2() {
    }
}
