package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class g0_2 {
    public static Object CANCELLED;
}
