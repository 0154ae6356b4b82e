package p;

/**
 * Stand-in for a Compose foundation lambda group (androidx.compose.foundation): one-argument
 * blocks whose effect is drawing or animating (kind 28 a blur's style block, kind 27 a content
 * transition's spec), plain here: they change nothing and give nothing.
 */
public class k1_2 implements r8.l_2<Object, Object> {
    private final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    public k1_2() {
        this(0);
    }

    @Override
    public Object e(Object receiver) {
        return kind == 28 ? d8.y_2.a : null;
    }
}
