package m6;

/** Stand-in for WorkManager's WorkSpec (androidx.work.impl.model): the members its callers use. */
public class p_2 {
    public java.lang.String workerClassName;
    public long intervalDuration;
    public java.lang.String a;
    public e6.g0_2 b;
    public e6.g_2 e;
    public e6.e_2 j;

    public boolean c() {
        return false;
    }

    public static m6.p_2 b(Object p0, java.lang.String p1, Object p2, Object p3, int p4, long p5, int p6, int p7, long p8, int p9, int p10) {
        return null;
    }
}
