package a3;

/** Stand-in for Compose UI text input (androidx.compose.ui.text.input): the members its callers use. */
public class d0_2 {
    public a3.w_2 a;
    public a3.PlatformTextInputService b;
}
