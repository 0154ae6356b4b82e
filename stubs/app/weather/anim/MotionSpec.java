package app.weather.anim;

/** Stand-in for Compose animation core's AnimationSpec under a made-up name. */
public interface MotionSpec {
}
