package a3;

/** Stand-in for Compose UI text input (androidx.compose.ui.text.input): the members its callers use. */
public class v_2 {
    public v2.h_2 a;
    public long b;
    public Object c;
}
