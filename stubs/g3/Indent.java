package g3;

/** Stand-in for Compose UI text style (androidx.compose.ui.text.style): the members its callers use. */
public class Indent {
    public static java.lang.Object Companion;

    public Indent(long p0, long p1) {
    }

    public Indent() {
    }
}
