package app.ui.list;

/** Stand-in for the reorderable-list library's state, under a made-up name; it extends reorder.ReorderState, which holds the members. */
public class ItemList extends reorder.ReorderState {
}
