package androidx.compose.runtime.internal;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal); it extends e1.GroupLambda (e1.f_2 holds the members). */
public class ComposableLambda extends e1.GroupLambda {
    public ComposableLambda() {
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
