package blocks;

/** Stand-in for the Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal), under a made-up name: hands on to e1.l_2.d. */
public class ContentBlocks {

    public static Object create(int key, runtime.FunctionBase block, app.dispatch2.ComposerImpl composer) {
        return e1.l_2.d(key, block, composer);
    }
}
