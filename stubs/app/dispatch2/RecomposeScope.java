package app.dispatch2;

/** Stand-in for the Compose runtime's RecomposeScopeImpl (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.RecomposeScopeImpl, which holds the members. */
public class RecomposeScope extends app.dispatch2.RecomposeScopeImpl {
    /** the update lambda under its made-up names */
    public Object block;
    public Object restart;
}
