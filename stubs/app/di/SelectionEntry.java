package app.di;

/**
 * Stand-in for a merged group of library lambdas under a made-up name: the members its callers use.
 * Kind 16 is the cloud layer's graphics-layer block (CloudScreen); plain, as nothing is drawn.
 */
public class SelectionEntry implements function.UnaryFunction {

    public SelectionEntry(int p0) {
    }

    public SelectionEntry() {
    }

    @Override
    public Object applyUnary(Object p0) {
        return d8.y_2.a;
    }
}
