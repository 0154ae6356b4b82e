package m6;

/** Stand-in for WorkManager model (androidx.work.impl.model): the members its callers use. */
public class v_2 {
    /** the database it belongs to */
    public i5.v_2 a_4;


    public java.util.List f(java.lang.String p0) {
        return null;
    }

    public m6.p_2 e(java.lang.String p0) {
        return null;
    }

    public void c(java.lang.String p0) {
    }
}
