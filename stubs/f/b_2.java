package f;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {

    public b_2(b.b0_2 p0, u8.a_2 p1) {
    }

    public b_2() {
    }
}
