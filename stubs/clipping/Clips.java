package clipping;

/** Stand-in for Compose UI's clip (androidx.compose.ui.draw), under a made-up name. Plain stand-in: nothing is drawn, so it gives the empty Modifier. */
public class Clips {
    /** clip(modifier, shape) */
    public static l1.l_2 clip(Object modifier, Object shape) {
        // A fixed value is returned and the modifier passed in is dropped. Compose's clip keeps
        // that chain and adds a clipping layer.
        return l1.l_2.a;
    }
}
