package a3;

/** Stand-in for Compose UI text input (androidx.compose.ui.text.input): the members its callers use. */
public class f0_2 {

    public static void c() {
    }

    public static void o() {
    }

    public static void l() {
    }

    public static void i(java.lang.String p0) {
    }
}
