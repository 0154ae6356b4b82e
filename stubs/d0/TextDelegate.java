package d0;

/** Stand-in for Compose foundation TextDelegate (androidx.compose.foundation.text): the members its callers use. */
public class TextDelegate {
    public v2.h_2 a;
}
