package oc;

/** Stand-in for Koin's Scope under another name: the same as {@link a_2}. */
public class KoinScope extends a_2 {
    public oc.Koin owner;
    public Object id;
    public java.util.LinkedHashSet callbacks;
    public Object source;
    public java.lang.ThreadLocal parameterStack;

    public KoinScope(org.koin.core.scope.Scope scope) {
        super(scope);
        id = scope.getId();
    }
}
