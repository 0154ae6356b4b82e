package k2;

/** Stand-in for Compose UI's DelegatingNode (androidx.compose.ui.node): {@code V0} is delegate(node). */
public class j_2 extends l1.n_2 {
    /** the first delegate */
    public l1.n_2 p_3;
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    /**
     * Only records the node; Compose's delegate() also attaches it and returns it.
     */
    public void V0(Object p0) {
        if (p_3 == null && p0 instanceof l1.n_2) {
            p_3 = (l1.n_2) p0;
        }
        delegates.add(p0);
    }
}
