package mc;

import org.koin.core.registry.ScopeRegistry;

/** Stand-in for Koin's ScopeRegistry (org.koin.core.registry.ScopeRegistry) under its short name: {@code d} is the root scope, {@code e} the root scope qualifier. */
public class a_2 {
    /** ScopeRegistry.rootScopeQualifier ("_root_") */
    public static final lc.b_2 e = new lc.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    /** the root scope */
    public final oc.a_2 d;

    public a_2(ScopeRegistry registry) {
        d = new scope.KoinScope(registry.getRootScope());
    }
}
