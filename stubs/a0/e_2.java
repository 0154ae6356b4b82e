package a0;

/** Stand-in for Compose foundation pager (androidx.compose.foundation.pager): the members its callers use. */
public class e_2 {
    public Object d;

    public java.lang.Object l() {
        return null;
    }
}
