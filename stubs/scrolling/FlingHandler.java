package scrolling;

/** Stand-in for Compose foundation's snap FlingBehavior (androidx.compose.foundation.gestures), under a made-up name; s.f_2 extends it. */
public class FlingHandler {
}
