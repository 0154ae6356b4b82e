package f6;

/** Stand-in for WorkManager internals (androidx.work.impl): the members its callers use. */
public class j_2 {

    public static void b(e6.b_2 p0, androidx.work.impl.WorkDatabase p1, java.util.List p2) {
    }
}
