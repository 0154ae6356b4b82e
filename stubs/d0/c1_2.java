package d0;

/** Stand-in for Compose foundation text (androidx.compose.foundation.text): the members its callers use. */
public class c1_2 {
    public v2.h_2 b;

    public c1_2(v2.h_2 p0) {
    }

    public c1_2() {
    }
}
