package m6;

/**
 * Stand-in for WorkManager model (androidx.work.impl.model): the members its callers use. Its
 * one-argument lambdas by kind; kind 28 is the saved-city row's drag start (SceneLayout kind 1),
 * given the start offset: runs its action (the list's edit mode on), then holds the row pressed,
 * as ta.b_2 kind 2 ends it. The other kinds do nothing here.
 */
public class s_2 implements r8.l_2 {
    private int kind;
    private r8.a_2 action;
    private app.dispatch2.z0_2 pressed;

    public s_2(int p0, r8.a_2 p1, app.dispatch2.z0_2 p2) {
        kind = p0;
        action = p1;
        pressed = p2;
    }

    @Override
    public Object e(Object offset) {
        if (kind == 28) {
            action.a();
            pressed.setValue(Boolean.TRUE);
        }
        return d8.y_2.a;
    }

    public s_2(int p0, s1.g0_2 p1, s1.s0_2 p2) {
    }

    public s_2(int p0, s1.h_2 p1, s1.s0_2 p2) {
    }

    public s_2() {
    }
    public s_2(int p0, r.o2 p1, r.q2_2 p2) {
    }
}
