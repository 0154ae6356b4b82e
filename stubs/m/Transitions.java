package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class Transitions {

    public static Object enter(Object p0, int p1) {
        return null;
    }

    public static Object exit(Object p0, int p1) {
        return null;
    }
}
