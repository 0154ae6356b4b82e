package lambdas;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal), under a made-up name; it extends app.runtime.ComposableLambda (e1.f_2 holds the members). */
public class ContentLambda extends app.runtime.ComposableLambda {
    public ContentLambda() {
    }

    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
