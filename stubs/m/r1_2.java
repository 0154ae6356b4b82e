package m;

/** Stand-in for Compose animation (androidx.compose.animation): the members its callers use. */
public class r1_2 {
    public Object a;
    public s1_2 b;

    public java.util.Collection b() {
        return null;
    }
}
