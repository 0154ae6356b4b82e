package z7;

/** Stand-in for material-color-utilities (schemes): the members its callers use. */
public class d_2 {
    public Object l;

    public int a(Object p0) {
        return 0;
    }
}
