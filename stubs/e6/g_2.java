package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class g_2 {

    public g_2(java.util.LinkedHashMap p0) {
    }

    public g_2() {
    }
}
