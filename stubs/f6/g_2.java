package f6;

/** Stand-in for WorkManager internals (androidx.work.impl): the members its callers use. */
public class g_2 {

    public void a(java.lang.String p0) {
    }
}
