package anim;

/**
 * Stand-in for Compose animation core's Animatable under a made-up name; n.c_2 holds the members.
 * isAnimating is its isRunning state (nothing animates here, so it stays false).
 */
public class Animatable extends n.c_2 {
    public final app.dispatch2.MutableState isAnimating = new app.dispatch2.MutableState(Boolean.FALSE);

    public Animatable(Object initialValue) {
        super(initialValue, null, null, 0);
    }

    public Object getValue() {
        return d();
    }
}
