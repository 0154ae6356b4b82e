package f2;

/** Stand-in for Compose UI pointer input (androidx.compose.ui.input.pointer): the members its callers use. */
public class n0_2 {
    public static f2.n_2 a;

    public static l1.l_2 a(Object p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return l1.l_2.a;
    }
}
