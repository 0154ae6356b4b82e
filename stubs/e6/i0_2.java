package e6;

/** Stand-in for WorkManager's WorkRequest.Builder (androidx.work): {@code b} is the WorkSpec being built, {@link #a} builds. */
public class i0_2 {
    public Object b;

    public Object a() {
        // The request shares this WorkSpec; WorkManager's build copies it for the next build.
        return new e6.y_2((m6.p_2) b);
    }
}
