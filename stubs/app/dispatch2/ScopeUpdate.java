package app.dispatch2;

/** Stand-in for the Compose runtime's RecomposeScopeImpl (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.RecomposeScope, which holds the members. */
public class ScopeUpdate extends app.dispatch2.RecomposeScope {
}
