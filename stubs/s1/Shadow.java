package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class Shadow {
    public static java.lang.Object Companion;

    /**
     * All three arguments are dropped in this stub; Compose keeps them as color, offset and
     * blurRadius.
     */
    public Shadow(long p0, long p1, float p2) {
    }

    public Shadow() {
    }
}
