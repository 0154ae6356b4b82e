package drawing;

/** Stand-in for Compose foundation's background modifier (androidx.compose.foundation) under a made-up name. Plain stand-in: nothing is drawn, so it gives the empty Modifier. */
public class Backgrounds {
    /** background(modifier, color, shape), the colour packed */
    public static l1.l_2 background(Object modifier, long color, Object shape) {
        // The modifier passed in is dropped too, while Compose's background chains onto it.
        return l1.l_2.a;
    }
}
