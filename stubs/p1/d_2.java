package p1;

/** Stand-in for Compose UI's CacheDrawScope (androidx.compose.ui.draw), a Density: the members its callers use. */
public class d_2 implements h3.c_2 {
    public p1.b_2 a;

    public o1.c_2 a(Object p0) {
        return null;
    }
}
