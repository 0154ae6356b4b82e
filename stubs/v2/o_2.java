package v2;

/** Stand-in for Compose UI text (androidx.compose.ui.text): the members its callers use. */
public class o_2 {

    public int d(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0f;
    }

    public float b(int p0) {
        return 0f;
    }
}
