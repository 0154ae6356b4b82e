package app.animation.core;

/** Stand-in for Compose animation core's Animatable under a made-up name; n.c_2 holds the members. */
public class Animatable extends n.c_2 {

    public Animatable(Object initialValue) {
        super(initialValue, null, null, 0);
    }

    public Object value() {
        return d();
    }
}
