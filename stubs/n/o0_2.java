package n;

/** Stand-in for Compose animation core (androidx.compose.animation.core): the members its callers use. */
public class o0_2 {
    public long a;
    public long g;
    public Object b;
    public Object h;
    public n.l_2 e;
}
