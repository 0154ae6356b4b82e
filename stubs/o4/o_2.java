package o4;

/** Stand-in for Glance app widget protos: the members its callers use. */
public class o_2 extends androidx.glance.appwidget.protobuf.a0_2 {

    public static androidx.glance.appwidget.protobuf.x_2 E() {
        return null;
    }
}
