package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class Converters {

    public static java.lang.Object wrap(Object p0) {
        return null;
    }
}
