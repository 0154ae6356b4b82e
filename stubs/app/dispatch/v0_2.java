package app.dispatch;

/**
 * Stand-in for a library class (see ../shared/notes/NAMES.md): the merged two-argument lambdas
 * under their short name, the same group as {@link ComposeLambda}, which holds the bodies; invoke
 * hands on to it (kind 17 is the delete dialog's confirm button).
 */
public class v0_2 implements r8.p_2 {
    private final ComposeLambda lambda;

    public v0_2(int p0, r8.a_2 p1, app.dispatch2.z0_2 p2) {
        lambda = new ComposeLambda(p0, p1, p2);
    }

    public v0_2(int p0, int p1, java.util.List p2, androidx.lifecycle.o_2 p3) {
        lambda = new ComposeLambda(p0, p1, p2, p3);
    }

    public v0_2(int p0, int p1, Object p2, r8.a_2 p3) {
        lambda = new ComposeLambda(p0, p1, p2, p3);
    }

    public v0_2(int p0, int p1, Object p2, r8.l_2 p3) {
        lambda = new ComposeLambda(p0, p1, p2, p3);
    }

    public v0_2() {
        lambda = null;
    }

    /** The lambda of its kind (composer, changed); ComposeLambda runs it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda == null ? kotlin.Unit.INSTANCE : lambda.invoke(composer, changed);
    }
}
