package app.scroll2;

/**
 * Stand-in for the reorderable-list library's grid state (ReorderableLazyGridState) under its
 * short name: nothing is laid out, so the items' keys in order come from {@code keys}; a move hands
 * the move handler the two items' infos (lazylist.CardIndex) in its coroutine scope.
 * reorder.ReorderState holds the drag.
 */
public class i0_2 extends app.ui.list.ItemList {
    final kotlin.jvm.functions.Function0<? extends java.util.List<Object>> keys;
    final Object scope;
    final Object onMove;

    public i0_2(kotlin.jvm.functions.Function0<? extends java.util.List<Object>> keys, Object scope, Object onMove) {
        this.keys = keys;
        this.scope = scope;
        this.onMove = onMove;
    }

    @Override
    protected java.util.List<Object> itemKeys() {
        return keys.invoke();
    }

    @Override
    protected void move(int from, int to) {
        app.dispatch2.k_2.invokeFn(onMove, scope, new lazylist.CardIndex(from), new lazylist.CardIndex(to), null);
    }
}
