package app.scroll2;

/**
 * Stand-in for the reorderable-list library's lambdas over a lazy list state: kind 0 the
 * scroller's target (nothing scrolls here: 0), kind 1 the list's orientation (vertical).
 */
public class l0_2 implements r8.a_2<Object> {
    private final int kind;

    public l0_2(x.r_2 state, int kind) {
        this.kind = kind;
    }

    public l0_2() {
        this(null, 0);
    }

    @Override
    public Object a() {
        return kind == 1 ? app.coroutines.q1_2.Vertical : (Object) 0f;
    }
}
