package app.dispatch;

/** Stand-in for Compose foundation PagerState (androidx.compose.foundation.pager); it extends app.dispatch.u0_2. */
public class e_2 extends u0_2 {
}
