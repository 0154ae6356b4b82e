package h6;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class e_2 extends app.support.g_2 {
    public static java.lang.String f;

    public e_2(android.content.Context p0, androidx.work.impl.WorkDatabase p1, e6.b_2 p2) {
    }

    public e_2() {
    }

    public static java.util.ArrayList d(android.content.Context p0, android.app.job.JobScheduler p1) {
        return null;
    }

    public static void b(android.app.job.JobScheduler p0, int p1) {
    }
}
