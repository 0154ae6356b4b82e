package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public interface b2_2 {

    boolean K0();

    void N0();

    void O0();

    default void W0(k2.i_2 p0) {
    }

    void e0(f2.n_2 p0, f2.o_2 p1, long p2);

    default void V0(Object p0) {
    }

    java.lang.Object l();

    boolean t0();

    void o0(s2.x_2 p0);

    void q0();
}
