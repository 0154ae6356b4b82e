package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class u1_2 {
    public app.dispatch2.i1 f;
    /** maximum */
    public app.dispatch2.e1_2 b = new app.dispatch2.e1_2(0f);
    /** offset */
    public app.dispatch2.e1_2 a;

    public u1_2(app.coroutines.q1_2 p0, float p1) {
        a = new app.dispatch2.e1_2(p1);
        f = app.dispatch2.q_2.t(p0);
    }

    public u1_2() {
    }
}
