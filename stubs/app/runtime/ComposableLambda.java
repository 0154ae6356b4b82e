package app.runtime;

/** Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal), under a made-up name; it extends composition.ComposableLambda (e1.f_2 holds the members). */
public class ComposableLambda extends composition.ComposableLambda implements function.BinaryFunction, function.TernaryFunction {
    public ComposableLambda() {
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object applyTernary(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
