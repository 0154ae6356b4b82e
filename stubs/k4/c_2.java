package k4;

/** Stand-in for Glance's BackgroundModifier (androidx.glance): a background colour. */
public class c_2 implements j_2 {
    public final v4.f_2 color;

    public c_2(v4.f_2 color) {
        this.color = color;
    }

    public c_2() {
        this(null);
    }
}
