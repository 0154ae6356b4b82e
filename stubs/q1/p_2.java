package q1;

/** Stand-in for Compose UI focus (androidx.compose.ui.focus): the members its callers use. */
public class p_2 {
    public q1.d0_2 c;

    public q1.d0_2 g() {
        return null;
    }

    public void d() {
    }
}
