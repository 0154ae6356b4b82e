package layout;

/** Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout) under a made-up name: it extends spacing.PaddingSpec (v.e1_2 holds the members). */
public class FixedPadding extends spacing.PaddingSpec {

    public FixedPadding(float p0, float p1, float p2, float p3) {
    }

    public FixedPadding() {
    }
}
