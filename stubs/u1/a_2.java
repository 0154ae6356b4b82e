package u1;

/** Stand-in for Compose UI drawscope (androidx.compose.ui.graphics.drawscope): the members its callers use. */
public class a_2 {
    public h3.c_2 a;
    public h3.m_2 b;
    public s1.t_2 c;
    public long d;
}
