package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class t1_2 {

    public t1_2(app.coroutines.k2_2 p0, app.weather.work.u1_2 p1) {
    }

    public t1_2() {
    }
}
