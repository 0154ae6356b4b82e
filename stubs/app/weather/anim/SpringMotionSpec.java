package app.weather.anim;

/** Stand-in for Compose animation core's SpringSpec under a made-up name. */
public class SpringMotionSpec implements MotionSpec {
}
