package app.dispatch;

/** Stand-in for Compose foundation's PageSize (androidx.compose.foundation.pager), under a made-up name; a0.p_2 extends it. */
public class PageSizing {
}
