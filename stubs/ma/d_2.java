package ma;

/** Stand-in for Compose animation's LocalSharedTransitionScope (a0.v_2 provides it to the screen content): none outside a shared-transition layout. */
public class d_2 {
    public static final app.dispatch2.o2 a_4 = new u0.u_2((r8.a_2) () -> null);
}
