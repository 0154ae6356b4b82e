package theme;

import s1.a0_2;

/**
 * Colours of the home-screen widgets, as packed Compose colours, for text on their dark
 * translucent card (0xCC1B2838). As a value, the name stands for the UI kit's top-bar scroll
 * behaviour (zc.i_2): ScreenLambda hands one to SearchBarSection.
 */
public class Palette extends zc.i_2 {
    /**
     * Each value is 0xAARRGGBB with alpha FF, so every colour here is opaque.
     */
    public static final long primary = a0_2.d(0xFFFFFFFFL);
    public static final long secondary = a0_2.d(0xFFE3EAF2L);
    public static final long tertiary = a0_2.d(0xFFFFD180L);
    public static final long error = a0_2.d(0xFFFF8A80L);
    public static final long outline = a0_2.d(0xFF9AA5B1L);
    public static final long onSurface = a0_2.d(0xFFF5F7FAL);
    public static final long onSurfaceVariant = a0_2.d(0xFFB8C2CCL);
    public static final long surfaceContainer = a0_2.d(0xFF8FA3B8L);
}
