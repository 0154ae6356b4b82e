package e1;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal): a
 * composable lambda under a fixed key. Each call runs its block inside a restart group of that
 * key, with the changed bit of the lambda itself, and sets the group's update scope to call it
 * again; {@link #update} with another block invalidates the scopes that ran it. The block may be
 * of any function type the tree uses; it gets (parameters..., composer, changed). Its other names
 * extend it in a chain down to androidx.compose.runtime.internal.ComposableLambdaImpl.
 */
public class f_2 extends input.ScrollConnection implements kotlin.jvm.functions.Function2<Object, Object, Object>, function.BinaryFunction,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;
    private final ArrayList<app.dispatch2.r1_2> scopes = new ArrayList<>();

    public f_2() {
        this(0, false, null);
    }

    /**
     * tracked is ignored and every scope is recorded, while Compose records scopes only for
     * tracked lambdas.
     */
    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Sets a new block; the scopes that ran the old one run again. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            // The list keeps its scopes after invalidating them, while Compose clears it once they
            // are invalidated.
            for (app.dispatch2.r1_2 scope : new ArrayList<>(scopes)) {
                scope.invalidate();
            }
        }
    }

    private Object call(Object composer, int changed, int slot, Object... params) {
        app.dispatch2.k_2 c = (app.dispatch2.k_2) composer;
        c.d0(key);
        app.dispatch2.r1_2 scope = c.currentScope();
        // Scopes are matched by identity and never removed, so this list only grows.
        if (scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        int dirty = changed | (c.f(this) ? 0b10 << (slot * 3 + 1) : 0b01 << (slot * 3 + 1));
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = c;
        args[params.length + 1] = dirty;
        Object result = app.dispatch2.k_2.invokeFn(block, args);
        app.dispatch2.r1_2 end = c.s();
        if (end != null) {
            end.d = (kotlin.jvm.functions.Function2) (nc, ignored) -> call(nc, app.dispatch2.q_2.C(changed) | 1, slot, params);
        }
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, ((Number) changed).intValue(), 0);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, ((Number) changed).intValue(), 1, p1);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, ((Number) changed).intValue(), 2, p1, p2);
    }

    /** invoke(p1, composer, changed) */
    public Object d(Object p1, Object composer, int changed) {
        return call(composer, changed, 1, p1);
    }

    /** invoke(p1, composer, changed) */
    public Object h(Object p1, Object composer, int changed) {
        return call(composer, changed, 1, p1);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object i(Object p1, Object p2, Object composer, int changed) {
        return call(composer, changed, 2, p1, p2);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object j(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(composer, changed, 3, p1, p2, p3);
    }

    /** invoke(composer, changed), under the readable names */
    public Object invoke(app.dispatch2.ComposerImpl composer, int changed) {
        return call(composer, changed, 0);
    }

    public Object invoke(Object p1, app.dispatch2.ComposerImpl composer, int changed) {
        return call(composer, changed, 1, p1);
    }

    public Object invokeWithScope(Object p1, app.dispatch2.ComposerImpl composer, Object changed) {
        return call(composer, ((Number) changed).intValue(), 1, p1);
    }

    public Object invokeContent(Object p1, Object p2, app.dispatch2.ComposerImpl composer, int changed) {
        return call(composer, changed, 2, p1, p2);
    }

    public Object call(Object p1, Object p2, Object p3, app.dispatch2.ComposerImpl composer, int changed) {
        return call(composer, changed, 3, p1, p2, p3);
    }

    public Object render(Object p1, app.dispatch2.Composer composer, Object changed) {
        return call(composer, ((Number) changed).intValue(), 1, p1);
    }
}
