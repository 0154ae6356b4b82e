package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class d0_2 {

    /** findRootCoordinates: plain (nothing is laid out), the coordinates themselves */
    public static i2.a0_2 i(i2.a0_2 p0) {
        return p0;
    }

    public static l1.l_2 n(l1.Modifier p0, r8.l_2 p1) {
        return l1.l_2.a;
    }

    public static r1.c_2 g(i2.a0_2 p0, boolean p1) {
        return null;
    }
}
