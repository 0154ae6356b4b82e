package app.pager;

/** Stand-in for Glance's CornerRadiusModifier (androidx.glance.appwidget), under a made-up name. */
public class v_2 implements k4.j_2 {
    public final v4.a_2 radius;

    public v_2(v4.a_2 radius) {
        this.radius = radius;
    }

    public v_2() {
        this(null);
    }
}
