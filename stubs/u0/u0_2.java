package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): a lambda group (plain: its bodies do nothing, but for kind 18). */
public class u0_2 implements r8.l_2 {

    public u0_2(int p0, app.dispatch2.y1_2 p1, Object p2) {
    }

    private int kind;
    private Object first;
    private Object second;

    /** Kind 18: the labelled text field's IME action over its value and its callback's state. */
    public u0_2(int kind, String value, app.dispatch2.n2 callback) {
        this.kind = kind;
        this.first = value;
        this.second = callback;
    }

    public u0_2() {
    }

    @Override
    public Object e(Object p0) {
        if (kind == 18) {
            // the labelled text field's IME action: the latest callback gets the field's value
            ((kotlin.jvm.functions.Function1) ((app.dispatch2.n2) second).getValue()).invoke(first);
        }
        return d8.y_2.a;
    }
}
