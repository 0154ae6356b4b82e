package zc;

/**
 * Stand-in for the UI kit's components: the button's content lambda (spacing, minimum size,
 * padding, label); it runs the label in a row scope (nothing is laid out).
 */
public class b_2 implements r8.p_2<Object, Object, Object> {
    private final e1.f_2 label;

    public b_2(float p0, float p1, v.g1_2 p2, e1.f_2 p3) {
        label = p3;
    }

    public b_2() {
        label = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null) {
            label.invoke(new v.n1_2(), composer, 0);
        }
        return d8.y_2.a;
    }
}
