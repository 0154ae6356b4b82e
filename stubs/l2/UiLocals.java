package l2;

/** Stand-in for Compose UI platform (androidx.compose.ui.platform), under a made-up name: its locals (l2.k1_2 holds them). */
public class UiLocals {
    /** LocalDensity */
    public static final Object DENSITY = k1_2.h;
}
