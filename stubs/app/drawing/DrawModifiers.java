package app.drawing;

/** Stand-in for Compose UI's draw modifiers (androidx.compose.ui.draw: clipToBounds, alpha) under a made-up name. Plain stand-in: nothing is drawn, so each gives the empty Modifier. */
public class DrawModifiers {
    /** clipToBounds(modifier) */
    public static l1.l_2 clipToBounds(Object modifier) {
        return l1.l_2.a;
    }

    /** alpha(modifier, alpha) */
    public static l1.l_2 alpha(Object modifier, float alpha) {
        return l1.l_2.a;
    }
}
