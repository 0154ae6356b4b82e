package threading;

/** Stand-in for a composable lambda (androidx.compose.runtime.internal), under a made-up name: an entry's content. */
public class EntryConfig extends blocks.ContentBlock {
    public EntryConfig() {
    }

    public EntryConfig(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
