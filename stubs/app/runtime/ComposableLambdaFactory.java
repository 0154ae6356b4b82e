package app.runtime;

/** Stand-in for the Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal), under a made-up name. */
public class ComposableLambdaFactory {
    public static app.runtime.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return e1.l_2.d(key, block, composer);
    }
}
