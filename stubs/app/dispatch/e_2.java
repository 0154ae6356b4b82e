package app.dispatch;

/** Stand-in for Compose foundation PagerState (androidx.compose.foundation.pager); it extends a0.e_2. */
public class e_2 extends a0.e_2 {
}
