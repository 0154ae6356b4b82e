package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class n1_2 {

    public n1_2(Object p0, Object p1, n.c_2 p2, long p3, Object p4, int p5) {
    }

    public n1_2() {
    }
}
