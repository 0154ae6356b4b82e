package app.dispatch;

/**
 * Three-argument composable bodies chosen by kind, with the two values they captured: a0.v_2
 * under another name, to which it hands on (kind 6 the main screen's content, kind 7 the
 * landscape panes, kind 9 a widget column of two rows, the sunrise time and the sunset time).
 */
public final class ComposeLambdaBody implements r8.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaBody(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composer, Object num) {
        // Each call builds a new a0.v_2 from the kind and the two captured values, so nothing
        // carries over between calls.
        return new a0.v_2(kind, first, second).d(scope, composer, num);
    }
}
