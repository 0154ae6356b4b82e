package f2;

/** Stand-in for Compose UI pointer input (androidx.compose.ui.input.pointer): the members its callers use. */
public class i_2 {
    public Object d;

    public void h(Object p0, long p1, boolean p2, Object p3) {
    }
}
