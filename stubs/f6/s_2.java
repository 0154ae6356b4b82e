package f6;

/** Stand-in for WorkManager internals (androidx.work.impl): the members its callers use. */
public class s_2 {
    public androidx.work.impl.WorkDatabase c;
    public f6.e_2 f;
    public e6.b_2 b;
    public java.util.List e;
}
