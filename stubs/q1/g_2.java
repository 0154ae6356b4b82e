package q1;

/** Stand-in for Compose UI focus (androidx.compose.ui.focus): the members its callers use. */
public class g_2 extends l1.n_2 {

    public void W(Object p0) {
    }
}
