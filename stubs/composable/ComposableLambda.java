package composable;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal), under a made-up name; it extends androidx.compose.runtime.internal.ComposableLambda (e1.f_2 holds the members). */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda() {
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
