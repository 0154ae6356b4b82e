package x7;

/** Stand-in for material-color-utilities (HCT): the members its callers use. */
public class a_2 {

    public static Object c(Object p0, Object p1, double p2) {
        return null;
    }
}
