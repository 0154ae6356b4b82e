package k2;

/** Stand-in for Compose UI nodes (androidx.compose.ui.node): the members its callers use. */
public class i1 {
    public l1.n_2 e;
    public l1.n_2 f;
}
