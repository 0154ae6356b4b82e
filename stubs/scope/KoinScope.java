package scope;

/** Stand-in for Koin's Scope under another name: the same as {@link oc.a_2}. */
public class KoinScope extends oc.KoinScope {

    public KoinScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
