package androidx.compose.runtime;

/** Stand-in for the Compose runtime's updateChangedFlags (androidx.compose.runtime). */
public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return app.dispatch2.q_2.C(flags);
    }
}
