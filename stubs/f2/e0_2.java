package f2;

/** Stand-in for Compose UI pointer input (androidx.compose.ui.input.pointer): the members its callers use. */
public class e0_2 {

    public e0_2(int p0, m3.l_2 p1) {
    }

    public e0_2() {
    }
}
