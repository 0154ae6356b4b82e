package r4;

/** Stand-in for Glance's RowScope (androidx.glance.layout): the scope a Row's content runs in. */
public class p_2 {
    public static final p_2 INSTANCE = new p_2();
}
