package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class a1_2 {
    public Object d;

    public void r() {
    }

    public void o() {
    }

    public boolean k() {
        return false;
    }

    public Object n() {
        return null;
    }

    public void g(Object p0) {
    }
}
