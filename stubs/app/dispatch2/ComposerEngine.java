package app.dispatch2;

/** Stand-in for the Compose runtime's ComposerImpl (androidx.compose.runtime), under a made-up name; it extends app.dispatch2.ComposerImpl, which holds the readable names. */
public class ComposerEngine extends app.dispatch2.ComposerImpl {
    /** startReplaceGroup */
    public void startGroup(int key) {
        b0(key);
    }
}
