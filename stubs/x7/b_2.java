package x7;

/** Stand-in for material-color-utilities (HCT): the members its callers use. */
public class b_2 {
    public Object b;
    public Object c;

    public b_2(int p0) {
    }

    public b_2() {
    }
}
