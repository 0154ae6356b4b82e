package v4;

/** Stand-in for Glance's Dimension.Expand (androidx.glance.unit): take the free space. */
public class b_2 {
    public static final Object a = new b_2();
}
