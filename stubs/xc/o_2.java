package xc;

/**
 * Stand-in for the reorderable-list library's item scope (ReorderableCollectionItemScope): the
 * scope a reorderable item's content gets, with the item's state and key (reorder.ItemScope, its
 * made-up name).
 */
public class o_2 implements reorder.ItemScope {
    /** the reorderable list's state */
    public xc.b_2 a;
    /** the item's key */
    public Object b;
    /** the item's position */
    public r8.a_2 c;

    @Override
    public reorder.ReorderState getState() {
        return a;
    }

    @Override
    public Object getKey() {
        return b;
    }
}
