package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c2_2 {

    public static l1.l_2 b(app.weather.work.t1_2 p0, app.coroutines.q1_2 p1, boolean p2, boolean p3, t.h_2 p4) {
        return l1.l_2.a;
    }
}
