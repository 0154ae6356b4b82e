package s1;

/** Stand-in for Compose UI graphics (androidx.compose.ui.graphics): the members its callers use. */
public class c0_2 {
    public int a;

    public c0_2(int p0) {
    }

    public c0_2() {
    }
}
