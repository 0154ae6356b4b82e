package v2;

/** Stand-in for Compose UI text (androidx.compose.ui.text): the members its callers use. */
public class f0_2 {
    public z2.p_2 f;
    public z2.k_2 c;
    public z2.i_2 d;
    public z2.j_2 e;
}
