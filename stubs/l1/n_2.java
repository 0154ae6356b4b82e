package l1;

/**
 * Stand-in for Compose UI's Modifier.Node (androidx.compose.ui): {@code n_3} is isAttached,
 * {@code N0}/{@code O0} are onAttach/onDetach, {@code J0} is coroutineScope (made on first use).
 */
public class n_2 extends k2.i_2 {
    public l1.n_2 a_4 = this;
    public boolean n_3;
    public l1.n_2 e;
    public int c;
    /** child: the next node of the chain */
    public l1.n_2 f;
    /** aggregateChildKindSet */
    public int d;
    private d9.z_2 scope;

    public void N0() {
    }

    public void O0() {
    }

    public d9.z_2 J0() {
        // This scope is never cancelled on detach, unlike Compose's node scope.
        if (scope == null) {
            scope = d9.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined())));
        }
        return scope;
    }
}
