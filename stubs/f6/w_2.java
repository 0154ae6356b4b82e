package f6;

/** Stand-in for WorkManager internals (androidx.work.impl): the members its callers use. */
public class w_2 {

    public w_2(androidx.work.impl.WorkDatabase p0, m6.p_2 p1, m6.p_2 p2, java.util.List p3, java.lang.String p4, java.util.Set p5, boolean p6) {
    }

    public w_2() {
    }
}
