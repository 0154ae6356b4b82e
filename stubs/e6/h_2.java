package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class h_2 {
    public static java.lang.String a;
}
