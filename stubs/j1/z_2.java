package j1;

/** Stand-in for Compose runtime snapshots (androidx.compose.runtime.snapshots): the members its callers use. */
public class z_2 {
    public java.lang.Object g;
    public boolean c;
    public v0.b_2 f;
    public b.b0_2 h;

    public boolean c() {
        return false;
    }

    public void a() {
    }

    public void d(n.v0_2 p0, Object p1, Object p2) {
    }
}
