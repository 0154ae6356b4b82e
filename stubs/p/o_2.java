package p;

/** Stand-in for Compose foundation (androidx.compose.foundation): the members its callers use. */
public class o_2 {
    public s1.h_2 d;
    public s1.e_2 a;
    public s1.a_2 b;
    public u1.b_2 c;
}
