package v;

/**
 * Stand-in for Compose foundation layout's PaddingValues (androidx.compose.foundation.layout):
 * {@code a} is calculateBottomPadding and {@code b} calculateTopPadding, in dp.
 */
public class e1_2 {
    public float a() {
        return 0f;
    }

    public float b() {
        return 0f;
    }
}
