package d0;

/** Stand-in for Compose foundation text (androidx.compose.foundation.text): the members its callers use. */
public class c_2 {

    public c_2(long p0, int p1) {
    }

    public c_2() {
    }
}
