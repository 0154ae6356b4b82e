package wa;

/**
 * Stand-in for a library class (see ../shared/notes/NAMES.md): one-argument lambdas by kind; kind
 * 11 is the delete dialog's confirm button semantics (semantics are not kept here).
 */
public class d_2 implements r8.l_2<Object, Object> {

    public d_2(int p0) {
    }

    public d_2() {
    }

    @Override
    public Object e(Object p0) {
        return d8.y_2.a;
    }
}
