package v2;

/** Stand-in for Compose UI text's SpanStyle (androidx.compose.ui.text): the members its callers use. */
public class f0_2 {
    public z2.p_2 f;
    public z2.k_2 c;
    public z2.i_2 d;
    public z2.j_2 e;

    public f0_2() {
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with its default mask */
    public f0_2(long color, long fontSize, z2.k_2 fontWeight, z2.i_2 fontStyle, z2.j_2 fontSynthesis, z2.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, g3.l_2 textDecoration, Object shadow, int mask) {
        // Only the font fields are kept; Compose's SpanStyle keeps every argument.
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
