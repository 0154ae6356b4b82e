package o4;

/** Stand-in for Glance app widget protos: the members its callers use. */
public class u_2 extends androidx.glance.appwidget.protobuf.x_2 {
}
