package f6;

/** Stand-in for WorkManager internals (androidx.work.impl): the members its callers use. */
public class e_2 {
    public Object j;

    public Object c(java.lang.String p0) {
        return null;
    }
}
