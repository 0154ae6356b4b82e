package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class w_2 {
    public static e6.w_2 NOT_REQUIRED;
}
