package a3;

/** Stand-in for Compose UI's PlatformTextInputService (androidx.compose.ui.text.input; the IME, plain): the members its callers use. */
public class PlatformTextInputService {

    /** updateTextLayoutResult(value, offsetMapping, layout, toRoot, innerBounds, decorationBounds) */
    public void h(a3.v_2 value, androidx.compose.ui.text.input.OffsetMapping mapping, app.di.k0_2 layout, c8.j0_2 transform, r1.c_2 visible, r1.c_2 inner) {
    }
}
