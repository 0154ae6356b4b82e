package xc;

/** Stand-in for the reorderable-list library's item scope (ReorderableCollectionItemScope): the scope a reorderable item's content gets. */
public class o_2 {
}
