package app.scroll2;

/**
 * Stand-in for the reorderable-list library's lazy-list state (ReorderableLazyListState): the
 * items' keys come from the lazy list's state (the keys it last composed, in order), and a move
 * hands the move handler in onMoveState the two items' infos (x.m_2, the index in {@code a}) in
 * its coroutine scope. reorder.ReorderState holds the drag.
 */
public class o0_2 extends xc.b_2 {
    final x.o_2 list;
    final d9.z_2 scope;
    final app.dispatch2.z0_2 onMoveState;

    public o0_2(x.o_2 p0, d9.z_2 p1, app.dispatch2.z0_2 p2, float p3, xc.a_2 p4, app.scroll2.a1_2 p5, Object p6, h3.m_2 p7, app.scroll2.s_2 p8, int p9) {
        this.list = p0;
        this.scope = p1;
        this.onMoveState = p2;
    }

    @Override
    protected java.util.List<Object> itemKeys() {
        return list.state.keys;
    }

    @Override
    protected void move(int from, int to) {
        x.m_2 fromItem = new x.m_2();
        fromItem.a = from;
        x.m_2 toItem = new x.m_2();
        toItem.a = to;
        app.dispatch2.k_2.invokeFn(onMoveState.getValue(), scope, fromItem, toItem, null);
    }
}
