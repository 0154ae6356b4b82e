package androidx.compose.runtime;

/** Stand-in for the Compose runtime's RecomposeScopeImpl (androidx.compose.runtime), under its real name: the class the composer creates; it extends runtime.ScopeUpdate, which holds the members. */
public class RecomposeScopeImpl extends runtime.ScopeUpdate {
}
