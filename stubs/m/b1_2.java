package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class b1_2 {

    public b1_2(m.x2_2 p0) {
    }

    public b1_2() {
    }

    public m.b1_2 a(Object p0) {
        return null;
    }
}
