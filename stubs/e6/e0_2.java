package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class e0_2 extends j0_2 {
}
