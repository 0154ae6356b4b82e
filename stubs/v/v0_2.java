package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class v0_2 {

    public v0_2(boolean p0, float p1) {
    }

    public v0_2() {
    }

    public Object d(l1.Modifier p0) {
        return null;
    }
}
