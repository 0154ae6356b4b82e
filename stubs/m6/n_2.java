package m6;

/** Stand-in for WorkManager model (androidx.work.impl.model): the members its callers use. */
public class n_2 {
    public java.lang.String a;
    public e6.g0_2 b;
}
