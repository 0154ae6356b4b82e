package d0;

/** Stand-in for Compose foundation text's KeyboardOptions (androidx.compose.foundation.text). */
public class v0_2 {
    public v0_2(int mask) {
    }
}
