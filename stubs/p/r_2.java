package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class r_2 {
    public float r;
    public s1.q0 t;
    public s1.s0_2 s;
    public p.o_2 q;
}
