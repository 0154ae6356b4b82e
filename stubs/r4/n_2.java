package r4;

/** Stand-in for Glance's PaddingModifier (androidx.glance.layout): start, top, end and bottom. */
public class n_2 implements k4.j_2 {
    public final r4.m_2 start;
    public final r4.m_2 top;
    public final r4.m_2 end;
    public final r4.m_2 bottom;

    public n_2(r4.m_2 start, r4.m_2 top, r4.m_2 end, r4.m_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public n_2() {
        this(null, null, null, null);
    }
}
