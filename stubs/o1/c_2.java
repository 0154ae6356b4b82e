package o1;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 {
    public Object b;

    public void C(float p0, float p1) {
    }

    public void A(float p0, float p1, long p2) {
    }
}
