package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class w0_2 {
    public app.dispatch2.i1 o;
    public i2.a0_2 h;
    public app.dispatch2.i1 l;
    public app.dispatch2.i1 m;
    public app.dispatch2.i1 n;
    public a3.d0_2 e;
    /** hasFocus, as a state */
    public app.dispatch2.i1 f = new app.dispatch2.i1(false);

    public app.weather.work.y1_2 d() {
        return null;
    }

    public Object a() {
        return null;
    }

    /** hasFocus */
    public boolean b() {
        return (Boolean) f.getValue();
    }
}
