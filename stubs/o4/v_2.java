package o4;

/** Stand-in for Glance app widget protos: the members its callers use. */
public class v_2 {

    public int s() {
        return 0;
    }

    public static void p(o4.v_2 p0, int p1) {
    }

    public static void o(o4.v_2 p0) {
    }

    public static void n(o4.v_2 p0, o4.x_2 p1) {
    }

    public Object d(Object p0) {
        return null;
    }
}
