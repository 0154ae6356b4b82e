package fd;

/** Stand-in for the UI kit's theme layer: the members its callers use. */
public class k_2 {
    /** the theme's flag for a custom field shape (off outside a theme) */
    public static final u0.u_2<Boolean> a = new u0.u_2<>((r8.a_2) () -> Boolean.FALSE);

    public static s1.q0 a(float p0, u0.g0_2 p1, int p2) {
        return null;
    }
}
