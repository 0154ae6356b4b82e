package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class r_2 {
    public java.lang.String a;
    public Object b;
    public Object f;
    public Object h;
    public Object c;
    public Object g;
    public boolean d;
    public Object e;

    public w7.s_2 a() {
        return null;
    }

    public w7.r_2 b(w7.b_2 p0, w7.s_2 p1) {
        return null;
    }
}
