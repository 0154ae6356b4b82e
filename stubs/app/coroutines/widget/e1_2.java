package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class e1_2 {

    public e1_2(h3.c_2 p0, app.dispatch2.z0_2 p1, int p2) {
    }

    public e1_2() {
    }
}
