package composable;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal), under a made-up name; it extends lambdas.ContentLambda (e1.f_2 holds the members). */
public class ComposableBlock extends lambdas.ContentLambda {
    public ComposableBlock() {
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
