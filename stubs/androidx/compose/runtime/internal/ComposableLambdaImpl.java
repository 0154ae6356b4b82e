package androidx.compose.runtime.internal;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal); it extends app.compose.ComposableLambda (e1.f_2 holds the members). */
public class ComposableLambdaImpl extends app.compose.ComposableLambda {
    public ComposableLambdaImpl() {
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
