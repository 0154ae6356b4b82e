package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class i0_2 {
    public Object b;

    public Object a() {
        return null;
    }
}
