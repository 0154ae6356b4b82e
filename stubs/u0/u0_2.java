package u0;

/** Stand-in for the Compose runtime (androidx.compose.runtime): a lambda group (plain: its bodies do nothing). */
public class u0_2 implements r8.l_2 {

    public u0_2(int p0, app.dispatch2.y1_2 p1, Object p2) {
    }

    public u0_2() {
    }

    @Override
    public Object e(Object p0) {
        return d8.y_2.a;
    }
}
