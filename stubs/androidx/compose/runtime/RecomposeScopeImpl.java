package androidx.compose.runtime;

/** Stand-in for the Compose runtime's RecomposeScopeImpl (androidx.compose.runtime), under its real name: the class the composer creates; it extends runtime.ScopeUpdate, which holds the members. */
public class RecomposeScopeImpl extends runtime.ScopeUpdate implements ScopeUpdateScope {
    /** updateScope: the lambda (composer, changed) that runs the group again */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
