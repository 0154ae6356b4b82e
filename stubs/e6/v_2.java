package e6;

/** Stand-in for WorkManager (androidx.work): the members its callers use. */
public class v_2 {

    public static e6.v_2 c() {
        return null;
    }
}
