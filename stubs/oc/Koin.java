package oc;

/** Stand-in for org.koin.core.Koin as the scope sees it: the members its callers use. */
public class Koin {
    public hc.LogSink logger;
    public ScopeRegistry scopeRegistry;
}
