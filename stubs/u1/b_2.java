package u1;

/** Stand-in for Compose UI drawscope (androidx.compose.ui.graphics.drawscope): the members its callers use. */
public class b_2 extends u1.d_2 {
    public u1.a_2 a;
    public s1.f_2 d;
    public a0.u_2 b;
}
