package app.dispatch;

/** Stand-in for Compose foundation PagerState (androidx.compose.foundation.pager); d is its scroll position (SliderHolder). */
public class u0_2 {
    public app.dispatch2.n2 s;
    public SliderHolder d;
}
