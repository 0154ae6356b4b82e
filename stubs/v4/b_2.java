package v4;

/** Stand-in for Glance units: the members its callers use. */
public class b_2 {
    public static Object a;
}
