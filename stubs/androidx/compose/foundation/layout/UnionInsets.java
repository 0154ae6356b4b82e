package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation layout's UnionInsets (androidx.compose.foundation.layout): the larger of two insets on each side. */
public class UnionInsets extends WindowInsets {
    private final v.DecayBehavior first;
    private final v.DecayBehavior second;

    public UnionInsets(androidx.compose.foundation.layout.AndroidWindowInsets p0, androidx.compose.foundation.layout.AndroidWindowInsets p1) {
        first = p0;
        second = p1;
    }

    /**
     * Unions two fresh AndroidWindowInsets; Compose's UnionInsets takes both insets and has no
     * such constructor.
     */
    public UnionInsets() {
        this(new AndroidWindowInsets(), new AndroidWindowInsets());
    }

    @Override
    public int topInset(i2.MeasureScope density) {
        return Math.max(first.topInset(density), second.topInset(density));
    }

    @Override
    public int bottomInset(i2.MeasureScope density) {
        return Math.max(first.bottomInset(density), second.bottomInset(density));
    }

    @Override
    public int startInset(i2.MeasureScope density, h3.m_2 layoutDirection) {
        return Math.max(first.startInset(density, layoutDirection), second.startInset(density, layoutDirection));
    }

    @Override
    public int endInset(i2.MeasureScope density, h3.m_2 layoutDirection) {
        return Math.max(first.endInset(density, layoutDirection), second.endInset(density, layoutDirection));
    }
}
