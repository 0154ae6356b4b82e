package j1;

/** Stand-in for Compose runtime snapshots (androidx.compose.runtime.snapshots): the members its callers use. */
public class y_2 {
    public scan.n0_2 g;
    public function.l_2 a;
}
