package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class b_2 {
    public Object c;
    public e6.i_2 d;
}
