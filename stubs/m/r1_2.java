package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class r1_2 {
    public Object a;
    public Object b;

    public Object b() {
        return null;
    }
}
