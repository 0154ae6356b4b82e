package u0;

/** Stand-in for the Compose runtime's ComposerImpl (androidx.compose.runtime); it extends the names of Composer (app.dispatch2.k_2 holds the members). */
public class g0_2 extends androidx.compose.runtime.Composer {
    public x0.h_2 c;
    public Object C;

    /** invokeMovableContentLambda: runs movable content in a movable group keyed by it */
    public void D(app.dispatch2.r0_2 content, e1.j_2 locals, Object parameter, boolean force) {
        // Ignores the locals and force arguments, unlike ComposerImpl.
        Y(126, content);
        app.dispatch2.k_2.invokeFn(content.a != null ? content.a : parameter, content.a != null ? parameter : this, content.a != null ? this : 0, 0);
        q(false);
    }

    /** the current recompose scope */
    public Object F() {
        return currentScope();
    }
}
