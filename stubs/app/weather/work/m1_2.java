package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class m1_2 {

    public m1_2(int p0, w7.n_2 p1, Object p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }

    public m1_2() {
    }
}
