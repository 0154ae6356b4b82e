package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class u_2 {

    public void b(android.view.Window p0) {
    }
}
