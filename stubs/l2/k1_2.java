package l2;

/**
 * Stand-in for Compose UI platform's composition locals (androidx.compose.ui.platform): n layout
 * direction, u window info, h density, l haptic feedback, t text toolbar, i focus manager,
 * q keyboard controller; each with a plain default (nothing is laid out or shown).
 */
public class k1_2 {
    /**
     * Compose throws for unprovided locals; these give plain defaults.
     */
    public static final u0.u_2 n = local(() -> h3.m_2.Ltr);
    public static final u0.u_2 u = local(() -> null);
    public static final u0.u_2<h3.c_2> h = local(unit.Density::new);
    public static final u0.u_2 l = local(a2.c_2::new);
    public static final u0.u_2 t = local(() -> null);
    public static final u0.u_2<q1.l_2> i = local(q1.l_2::new);
    public static final u0.u_2 q = local(() -> null);

    private static <T> u0.u_2<T> local(kotlin.jvm.functions.Function0<Object> defaultValue) {
        return new u0.u_2<>(defaultValue);
    }
}
