package m0;

/** Stand-in for Compose foundation text selection: the members its callers use. */
public class h_2 {
    public Object u;
    public boolean t;
    public Object r;
    public o0.a1_2 v;
    public Object s;
}
