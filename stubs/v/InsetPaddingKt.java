package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class InsetPaddingKt {

    public static float startPadding(v.InsetPadding p0, h3.m_2 p1) {
        return 0f;
    }

    public static float endPadding(v.InsetPadding p0, h3.m_2 p1) {
        return 0f;
    }
}
