package e1;

/** Stand-in for the Compose runtime internals (androidx.compose.runtime.internal): the members its callers use. */
public class m_2 {
    public k.n0_2 f;

    public void e(u0.j0_2 p0) {
    }
}
