package m0;

/** Stand-in for Compose foundation text selection: the members its callers use. */
public class t_2 {
    public a3.v_2 h;
    public a3.l_2 i;
    public ba.c_2 c;
    public r8.l_2 d;
    public Object e;
    public Object f;
    public l2.m2 g;
}
