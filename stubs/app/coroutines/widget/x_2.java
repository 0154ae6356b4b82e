package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class x_2 {

    public x_2(int p0, c.b_2 p1) {
    }

    public x_2(int p0, Object p1) {
    }

    public x_2(int p0, java.lang.String p1) {
    }

    public x_2() {
    }
}
