package v4;

/** Stand-in for Glance's FixedColorProvider (androidx.glance.unit): one colour (a packed Color). */
public class f_2 {
    public final long color;

    public f_2(long color) {
        this.color = color;
    }

    public f_2() {
        this(0L);
    }
}
