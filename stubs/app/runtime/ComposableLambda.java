package app.runtime;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ComposableLambda {

    public ComposableLambda(int p0, boolean p1, Object p2) {
    }

    public ComposableLambda(int p0, boolean p1, app.dispatch2.DispatchLambda p2) {
    }

    public ComposableLambda() {
    }

    public void invoke(app.dispatch2.ComposerImpl p0, int p1) {
    }

    public void invokeContent(Object p0, app.animation.core.Animatable p1, app.dispatch2.ComposerImpl p2, int p3) {
    }
}
