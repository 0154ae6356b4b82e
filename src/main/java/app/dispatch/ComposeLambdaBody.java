package app.dispatch;

/**
 * Three-argument composable bodies (scope, composer, changed) chosen by kind, with the two values
 * each captured. It is the lambda group a0.v_2 under another name: kind 6 is MainScreen's content
 * (back stack and blur), kind 7 the landscape row (cities and selected index), kind 9 the widget's
 * sunrise and sunset texts and kind 14 (the default body) the shaped toggle. Each call is handed
 * on to that group's body of the same kind.
 */
public final class ComposeLambdaBody implements r8.q_2 {
    public final a0.v_2 body;

    public ComposeLambdaBody(int kind, Object first, Object second) {
        this.body = new a0.v_2(kind, first, second);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
