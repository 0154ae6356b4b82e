package z2;

/** Stand-in for Compose UI text fonts (androidx.compose.ui.text.font): the members its callers use. */
public class q_2 {
    public Object b;
    public int c;
    public int d;
    public java.lang.Object e;

    public q_2(Object p0, Object p1, int p2, int p3, Object p4) {
    }

    public q_2() {
    }
}
