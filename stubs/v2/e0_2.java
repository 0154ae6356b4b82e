package v2;

/** Stand-in for Compose UI text (androidx.compose.ui.text): the members its callers use. */
public class e0_2 {

    public static long b(int p0, int p1) {
        return 0;
    }
}
