package app.draw;

/** Stand-in for Compose foundation's items(list, key) lambdas (androidx.compose.foundation.lazy): kind 10 gives the key of the item at an index. */
public class n0_2 implements r8.l_2<Object, Object> {
    private final int kind;
    private final Object selector;
    private final java.util.List list;

    public n0_2(int kind, Object selector, java.util.List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    public n0_2() {
        this(0, null, null);
    }

    @Override
    public Object e(Object index) {
        return app.dispatch2.k_2.invokeFn(selector, list.get(((Number) index).intValue()));
    }
}
