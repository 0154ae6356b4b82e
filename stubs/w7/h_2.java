/*
 * Every method ignores its arguments and returns null.
 */
package w7;

/** Stand-in for material-color-utilities (dynamic colour): the members its callers use. */
public class h_2 {

    public static Object d(z7.f_2 p0, x7.b_2 p1, boolean p2, z7.c_2 p3) {
        return null;
    }

    public static Object g(z7.f_2 p0, x7.b_2 p1, boolean p2, z7.c_2 p3) {
        return null;
    }

    public static Object f(z7.f_2 p0, x7.b_2 p1, boolean p2, z7.c_2 p3) {
        return null;
    }

    public static Object j(z7.f_2 p0, x7.b_2 p1, boolean p2, z7.c_2 p3) {
        return null;
    }

    public static Object i(z7.f_2 p0, x7.b_2 p1, boolean p2, z7.c_2 p3) {
        return null;
    }

    public static Object h(z7.f_2 p0, x7.b_2 p1, boolean p2, z7.c_2 p3) {
        return null;
    }
}
