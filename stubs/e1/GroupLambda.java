package e1;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal), under a made-up name; it extends e1.ComposableLambda (e1.f_2 holds the members). */
public class GroupLambda extends e1.ComposableLambda {
    public GroupLambda() {
    }

    public GroupLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
