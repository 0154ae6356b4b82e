package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class q_2 {

    public q_2(int p0) {
    }

    public q_2() {
    }
}
