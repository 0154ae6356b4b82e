package v2;

/** Stand-in for Compose UI text (androidx.compose.ui.text): the members its callers use. */
public class k0_2 {
    public v2.o_2 b;

    public float e(int p0) {
        return 0f;
    }

    public float f(int p0) {
        return 0f;
    }
}
