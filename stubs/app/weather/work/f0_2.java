package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class f0_2 {

    public f0_2(f2.b0_2 p0, app.weather.work.f1_2 p1, Object p2, int p3) {
    }

    public f0_2() {
    }
}
