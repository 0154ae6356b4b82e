package i2;

/** Stand-in for Compose UI layout (androidx.compose.ui.layout): the members its callers use. */
public class d0_2 {

    /** findRootCoordinates: nothing is laid out, so each coordinates object is its own root */
    public static i2.a0_2 i(i2.a0_2 p0) {
        return p0;
    }

    public static l1.l_2 n(l1.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return l1.l_2.a;
    }

    /** boundsInWindow: nothing is laid out, so an empty rectangle at the origin */
    public static r1.c_2 g(i2.a0_2 p0, boolean p1) {
        return new r1.c_2(0f, 0f, 0f, 0f);
    }
}
