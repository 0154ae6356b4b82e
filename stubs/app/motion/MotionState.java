package app.motion;

/** Stand-in for a Compose saveable state holder under a made-up name: the members its callers use. */
public class MotionState {

    public java.util.Map<java.lang.String, Object> save() {
        return new java.util.HashMap<>();
    }
}
