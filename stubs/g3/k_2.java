package g3;

/** Stand-in for Compose UI text style (androidx.compose.ui.text.style): the members its callers use. */
public class k_2 {
    /** the TextAlign value */
    public final int a;

    public k_2(int p0) {
        this.a = p0;
    }

    public k_2() {
        this(0);
    }
}
