package o4;

/** Stand-in for Glance app widget protos: the members its callers use. */
public class x_2 {

    public static androidx.glance.appwidget.protobuf.x_2 r() {
        return null;
    }

    public static void n(o4.x_2 p0, o4.z_2 p1) {
    }

    public static void o(o4.x_2 p0, int p1) {
    }
}
