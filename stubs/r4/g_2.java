package r4;

/** Stand-in for Glance's ColumnScope (androidx.glance.layout): the scope a Column's content runs in. */
public class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
