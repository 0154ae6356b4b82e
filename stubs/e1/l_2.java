package e1;

/** Stand-in for the Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal). */
public class l_2 {

    /** rememberComposableLambda(key, block, composer): one lambda per place, its block updated */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl d(int key, Object block, Object composer) {
        app.dispatch2.k_2 c = (app.dispatch2.k_2) composer;
        Object lambda = c.M();
        if (lambda == runtime.EmptyMarker.INSTANCE) {
            lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
            c.l0(lambda);
        } else {
            ((f_2) lambda).update(block);
        }
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) lambda;
    }
}
