package k4;

/** Stand-in for Glance's GlanceModifier.Companion (androidx.glance): the empty modifier. */
public final class i_2 implements k_2 {
    public static final i_2 a = new i_2();

    @Override
    public k_2 d(k_2 other) {
        return other == null ? this : other;
    }
}
