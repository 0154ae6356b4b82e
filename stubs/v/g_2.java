package v;

/** Stand-in for Compose foundation layout (androidx.compose.foundation.layout): the members its callers use. */
public class g_2 {

    public Object a() {
        return null;
    }

    public void c(h3.c_2 p0, int p1, int[] p2, h3.m_2 p3, int[] p4) {
    }
}
