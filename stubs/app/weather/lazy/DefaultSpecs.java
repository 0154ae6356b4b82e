package app.weather.lazy;

/** Stand-in for Compose foundation's lazy-layout default animation specs under a made-up name: the spec that replaces one interrupted. */
public final class DefaultSpecs {
    public static final app.weather.anim.MotionSpec interruption = new app.weather.anim.SpringMotionSpec();

    private DefaultSpecs() {
    }
}
