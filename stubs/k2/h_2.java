package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public interface h_2 {

    void N0();

    void O0();

    i2.z0_2 e(i2.a1_2 p0, i2.x0_2 p1, long p2);
}
