package r4;

/** Stand-in for Glance's WidthModifier (androidx.glance.layout): a width dimension. */
public class r_2 implements k4.j_2 {
    public final Object width;

    public r_2(Object width) {
        this.width = width;
    }

    public r_2() {
        this(null);
    }
}
