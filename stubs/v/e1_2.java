package v;

/**
 * Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout): the four
 * paddings in dp; {@code a} is the bottom and {@code b} the top. Its other names (PaddingValuesImpl,
 * g1_2, layout.ContentPadding) extend it.
 */
public class e1_2 extends layout.FixedPadding implements v.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public e1_2() {
        this(0f, 0f, 0f, 0f);
    }

    /** calculateBottomPadding */
    public float a() {
        return bottom;
    }

    /** calculateTopPadding */
    public float b() {
        return top;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(h3.LayoutDirection layoutDirection) {
        return start;
    }

    @Override
    public float calculateRightPadding(h3.LayoutDirection layoutDirection) {
        return end;
    }
}
