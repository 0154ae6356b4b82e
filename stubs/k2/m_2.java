package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public interface m_2 {

    void N0();

    default Object J0() {
        return null;
    }

    void T(k2.m0_2 p0);
}
