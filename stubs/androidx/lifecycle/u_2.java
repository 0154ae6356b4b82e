package androidx.lifecycle;

/** Stand-in for androidx.lifecycle: the members its callers use. */
public class u_2 {

    public androidx.lifecycle.w_2 g() {
        return null;
    }
}
