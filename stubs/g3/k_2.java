package g3;

/** Stand-in for Compose UI text style (androidx.compose.ui.text.style): the members its callers use. */
public class k_2 {

    public k_2(int p0) {
    }

    public k_2() {
    }
}
