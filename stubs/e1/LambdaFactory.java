package e1;

/** Stand-in for the Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal), under a made-up name. */
public class LambdaFactory {
    public static e1.GroupLambda create(int key, Object block, Object composer) {
        return e1.l_2.d(key, block, composer);
    }
}
