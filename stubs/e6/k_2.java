package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class k_2 {
    public static e6.k_2 KEEP;
}
