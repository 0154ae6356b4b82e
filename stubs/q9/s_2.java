package q9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class s_2 extends p0 {

    public s_2(java.lang.String p0, int p1) {
    }

    public s_2() {
    }
}
