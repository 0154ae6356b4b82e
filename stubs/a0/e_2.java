package a0;

/** Stand-in for Compose foundation PagerState (androidx.compose.foundation.pager); it extends app.dispatch.u0_2. */
public class e_2 extends app.dispatch.u0_2 {

    public java.lang.Object l() {
        return null;
    }
}
