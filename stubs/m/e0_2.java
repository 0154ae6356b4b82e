package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class e0_2 {

    public n.n1_2 a() {
        return null;
    }
}
