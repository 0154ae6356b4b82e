package l1;

/** Stand-in for Compose UI (androidx.compose.ui): the members its callers use. */
public class n_2 {
    public l1.n_2 a_4 = this;
    public boolean n_3;
    public l1.n_2 e;
    public int c;
    /** child: the next node of the chain */
    public l1.n_2 f;
    /** aggregateChildKindSet */
    public int d;
}
