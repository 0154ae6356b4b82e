package m4;

/** Stand-in for Glance app widgets (androidx.glance.appwidget): a modifier split into two parts. */
public class z_2 {
    public k4.k_2 a;
    public k4.k_2 b;

    public z_2(k4.k_2 a, k4.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
