package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use (Glance Row in {@link #p}). */
public class i0_2 {

    public static y4.b_2 y(b.m_2 p0) {
        return null;
    }

    /**
     * LazyColumn(..., modifier, ..., content, composer, ..., contentPadding, state, ...): nothing is
     * laid out (no item is out of view), so every item is composed, each in a group of its key; the
     * list's state keeps the keys in order (its layout info's visible items).
     */
    public static void o(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) {
        app.dispatch2.k_2 composer = (app.dispatch2.k_2) p7;
        x.g_2 scope = new x.g_2(p6);
        x.c_2 itemScope = new x.c_2();
        int index = 0;
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (Object[] interval : scope.c.intervals) {
            x.f_2 items = (x.f_2) interval[1];
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++, index++) {
                Object key = items.key != null ? app.dispatch2.k_2.invokeFn(items.key, i) : index;
                keys.add(key);
                composer.Y(-1051148413, key);
                items.item.invoke(itemScope, i, composer, 0);
                composer.q(false);
            }
        }
        if (p10 instanceof x.r_2) {
            ((x.r_2) p10).keys = keys;
        }
    }

    /** Glance Row(modifier, verticalAlignment, content, composer, changed, defaults): content runs in a row container */
    public static void p(Object p0, int p1, e1.f_2 p2, Object p3, int p4, int p5) {
        // Modifier and alignment are dropped here, unlike Glance's Row.
        androidx.glance.EmittableWithChildren.emitContainer(androidx.glance.EmittableWithChildren.ROW, () -> p2.d(r4.p_2.INSTANCE, p3, 0));
    }

    /** Size.center: the offset at half the packed width and height */
    public static long A(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
