package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class c1_2 {

    public c1_2(m.x2_2 p0) {
    }

    public c1_2() {
    }

    public m.c1_2 a(Object p0) {
        return null;
    }
}
