package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use (Glance Row in {@link #p}). */
public class i0_2 {

    public static y4.b_2 y(b.m_2 p0) {
        return null;
    }

    /**
     * LazyColumn(changed, defaults, ..., modifier, ..., content, composer, arrangement, padding,
     * state, reverse): the content fills a LazyListScope, then every item is composed (no viewport).
     */
    public static void o(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11) {
        z.LazyItems.compose(new x.g_2((kotlin.jvm.functions.Function1) p6).c, x.c_2.INSTANCE, p7);
    }

    /** Glance Row(modifier, verticalAlignment, content, composer, changed, defaults): content runs in a row container */
    public static void p(Object p0, int p1, e1.f_2 p2, Object p3, int p4, int p5) {
        androidx.glance.EmittableWithChildren.emitContainer(androidx.glance.EmittableWithChildren.ROW, () -> p2.d(r4.p_2.INSTANCE, p3, 0));
    }
}
