package app.ui.widgets;

/**
 * Stand-in for Compose foundation layout's MutableWindowInsets (androidx.compose.foundation.layout)
 * under a made-up name: WindowInsets that hand every side on to the insets it holds now.
 */
public class DelegatingMeasurePolicy extends androidx.compose.foundation.layout.WindowInsets {
    /**
     * This is a plain field, whereas Compose's MutableWindowInsets holds insets in observable
     * state.
     */
    public v.DecayBehavior insets;

    public DelegatingMeasurePolicy(androidx.compose.foundation.layout.WindowInsets p0) {
        insets = p0;
    }

    public DelegatingMeasurePolicy() {
        this(new androidx.compose.foundation.layout.WindowInsets());
    }

    @Override
    public int topInset(i2.MeasureScope density) {
        return insets.topInset(density);
    }

    @Override
    public int bottomInset(i2.MeasureScope density) {
        return insets.bottomInset(density);
    }

    @Override
    public int startInset(i2.MeasureScope density, h3.m_2 layoutDirection) {
        return insets.startInset(density, layoutDirection);
    }

    @Override
    public int endInset(i2.MeasureScope density, h3.m_2 layoutDirection) {
        return insets.endInset(density, layoutDirection);
    }
}
