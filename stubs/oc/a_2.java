package oc;

import org.koin.core.scope.Scope;

/** Stand-in for Koin's Scope (org.koin.core.scope.Scope) under its short name: wraps the real scope; {@code a(class, qualifier)} is get. */
public class a_2 {
    /** the real scope */
    public final Scope scope;
    /** Scope.closed, set when the stand-ins close the scope */
    public boolean closed;

    public a_2(Scope scope) {
        this.scope = scope;
        // This is read once, so a later close of the real scope is not reflected.
        this.closed = scope.getClosed();
    }

    /** get(clazz, qualifier): the instance defined for the class. */
    public Object a(s8.e_2 clazz, Object qualifier) {
        return scope.get(clazz.kotlinClass, qualifier == null ? null : ((lc.b_2) qualifier).qualifier, null);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
