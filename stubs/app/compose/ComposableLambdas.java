package app.compose;

/** Stand-in for the Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal), under a made-up name. */
public class ComposableLambdas {
    public static app.compose.ComposableLambda composable(int key, Object block, Object composer) {
        return e1.l_2.d(key, block, composer);
    }
}
