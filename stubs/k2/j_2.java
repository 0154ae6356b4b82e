package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public class j_2 extends l1.n_2 {
    /** the first delegate */
    public l1.n_2 p_3;
}
