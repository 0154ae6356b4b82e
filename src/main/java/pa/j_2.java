package pa;

import app.dispatch2.g0_2;

/**
 * The add-city screen's lambdas, by kind: 0 the screen of a scope (i_2.a), 1 its restart, 2 the
 * search field's search action and focus change (nothing to do).
 */
public final class j_2 implements r8.q_2<Object, Object, Object, Object>, r8.p_2<Object, Object, Object>, r8.l_2<Object, Object> {
    private final Object modifier;
    private final int changed;
    private final int kind;

    /**
     * Kind-only form: the modifier stays null and changed 0, which only the kind 1 restart would
     * read.
     */
    public j_2(int kind) {
        this(null, 0, kind);
    }

    public j_2(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 0: (scope, composer, changed). */
    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        // Kind 0 passes no modifier and 0 for changed; its own scope and changed arguments are not
        // read.
        i_2.c(null, (g0_2) composer, 0);
        return d8.y_2.a;
    }

    /** Kind 1: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The restart redraws with the modifier it was built with, bit 0 of changed set first.
        i_2.c(modifier, (g0_2) composer, u0.q_2.C(changed | 1));
        return d8.y_2.a;
    }

    /** Kind 2: (text or focus). */
    @Override
    public Object e(Object ignored) {
        return d8.y_2.a;
    }
}
