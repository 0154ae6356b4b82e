package app.coroutines.widget;

/**
 * Stand-in for merged Glance and Compose helpers: the members its callers use. Glance's Text
 * ({@link #e}), dp ({@link #A}) and padding ({@link #t}) emit into the stand-in's emittable tree.
 */
public class d0_2 {

    /** rememberScroller(state, ...): the reorderable list's scroller (nothing scrolls here), kept for the place */
    public static app.scroll2.a1_2 u(x.r_2 p0, r8.a_2 p1, app.dispatch2.g0_2 p2, int p3) {
        Object remembered = p2.M();
        if (remembered == runtime.EmptyMarker.INSTANCE) {
            remembered = new app.scroll2.a1_2();
            p2.l0(remembered);
        }
        return (app.scroll2.a1_2) remembered;
    }

    /** stringResource(id, formatArgs): the string from the composition's Context (LocalContext) */
    public static java.lang.String y(int p0, Object p1, Object p2) {
        Object[] args = (Object[]) p1;
        return context(p2).getString(p0, args);
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((app.dispatch2.k_2) composer).j(l2.l0_2.b);
    }

    /** stringResource(id): the string from the composition's Context (LocalContext) */
    public static java.lang.String z(Object p0, int p1) {
        return context(p0).getString(p1);
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object p(android.view.View view) {
        return androidx.lifecycle.n0_2.tag(view, me.welvevio.spicaweather3.R.id.view_tree_saved_state_registry_owner);
    }

    /** GlanceModifier.padding$default: the padding element (the stand-in does not lay out) */
    public static k4.k_2 t(float p0, int p1, int p2) {
        // Ignores every argument here, unlike Glance's padding, which keeps the given sizes.
        return new r4.n_2();
    }

    /** Int.dp for Glance padding */
    public static r4.m_2 A(int p0) {
        return new r4.m_2(p0);
    }

    public static boolean r(r1.d_2 p0) {
        return false;
    }

    public static android.os.Bundle m(d8.i_2[] p0) {
        return null;
    }

    public static void a(boolean p0, app.dispatch2.k_2 p1, int p2) {
    }

    public static void b(boolean p0, app.dispatch2.k_2 p1, int p2) {
    }

    /**
     * The saved-city row's card (selected, action, modifier, content): a node holding its content.
     * Once selected (its city's delete was confirmed) it runs its action, an effect keyed on the
     * flag (the row's hiding and delete, VisibilityToggleAction over ClearSearchAction).
     */
    public static void f(boolean p0, r8.a_2 p1, l1.Modifier p2, e1.f_2 p3, app.dispatch2.g0_2 p4, int p5) {
        u0.q_2.g(p0, (function.p_2) (scope, continuation) -> p0 ? p1.a() : d8.y_2.a, p4);
        p4.f0();
        if (p4.S) {
            p4.k(k2.f_2.b);
        } else {
            p4.o0();
        }
        p3.invoke(p4, 0);
        p4.q(true);
    }

    /** Glance Text(text, modifier, style, maxLines, composer, changed, defaults) */
    public static void e(java.lang.String p0, Object p1, u4.f_2 p2, int p3, Object p4, int p5, int p6) {
        // Only the text is kept; Glance's Text also applies modifier, style and maxLines.
        androidx.glance.EmittableWithChildren.emitText(p0);
    }
}
