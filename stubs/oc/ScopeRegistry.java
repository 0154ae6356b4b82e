package oc;

/** Stand-in for org.koin.core.registry.ScopeRegistry: the members its callers use. */
public class ScopeRegistry {

    public void deleteScope(KoinScope p0) {
    }
}
