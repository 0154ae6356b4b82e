package v2;

/** Stand-in for Compose UI text's TextLinkStyles (androidx.compose.ui.text). */
public class l0_2 {
    public l0_2(v2.f0_2 style, v2.f0_2 focusedStyle, v2.f0_2 hoveredStyle, v2.f0_2 pressedStyle) {
    }
}
