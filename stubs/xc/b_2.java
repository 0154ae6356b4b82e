package xc;

/** Stand-in for the reorderable-list library's state (ReorderableLazyCollectionState): onDragStart(key, offset); reorder.ReorderState (its made-up name) holds the drag. */
public class b_2 extends reorder.ReorderState {
    public Object g(Object p0, long p1, h8.c_2<?> p2) {
        return null;
    }
}
