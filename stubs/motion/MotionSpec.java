package motion;

/** Stand-in for Compose foundation's OverscrollEffect (androidx.compose.foundation), under a made-up name; p.i1 extends it. */
public interface MotionSpec {
}
