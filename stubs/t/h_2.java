package t;

/** Stand-in for Compose foundation interaction (androidx.compose.foundation.interaction): the members its callers use. */
public class h_2 {

    public void b(t.i_2 p0) {
    }
    /** interactions */
    public g9.i_2<Object> c() {
        // Always empty here; the real interactions flow carries emitted interactions.
        return g9.i_2.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
