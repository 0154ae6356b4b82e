package composable;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal), under a made-up name; it extends composable.ComposableBlock (e1.f_2 holds the members). */
public class ComposableContent extends composable.ComposableBlock {
    public ComposableContent() {
    }

    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
