package composable;

/** Stand-in for the Compose runtime's ComposableLambdaKt (androidx.compose.runtime.internal) under a made-up name. */
public class ComposableLambdas {

    /** rememberComposableLambda(key, block, composer) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return e1.l_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer), under another name */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, Object composer) {
        return e1.l_2.d(key, block, composer);
    }
}
