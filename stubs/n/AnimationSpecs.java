package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class AnimationSpecs {

    public static Object tween(int p0, int p1, Object p2, int p3) {
        return null;
    }
}
