package app.animation.core;

/** Stand-in for Compose animation core's Animatable (androidx.compose.animation.core) under a made-up name; it extends n.c_2, which holds the value state. */
public class Animatable extends n.c_2 {
    public Animatable(Object initialValue) {
        super(initialValue, null, null, 0);
    }

    public Animatable() {
    }

    /** value */
    public Object value() {
        return d();
    }
}
