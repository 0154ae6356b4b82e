package g2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class e_2 extends a0.e_2 {

    public void a(float p0, long p1) {
    }
}
