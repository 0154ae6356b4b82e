package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class a1_2 {
    public app.weather.work.w0_2 d;

    public void r() {
    }

    public void o() {
    }

    public boolean k() {
        return false;
    }

    public a3.v_2 n() {
        return null;
    }

    public void g(Object p0) {
    }
}
