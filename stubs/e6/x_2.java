package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class x_2 {

    public x_2(Object p0, boolean p1) {
    }

    public x_2() {
    }

    public Object n() {
        return null;
    }
}
