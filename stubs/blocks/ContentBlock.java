package blocks;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal), under a made-up name; it extends composable.ComposableContent (e1.f_2 holds the members). */
public class ContentBlock extends composable.ComposableContent {
    public ContentBlock() {
    }

    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
