package s;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class f_2 {

    public f_2(m0.m_2 p0, n.s_2 p1, n.y0_2 p2) {
    }

    public f_2() {
    }
}
