package app.scroll2;

/** Stand-in for the reorderable-list library's item scope (ReorderableCollectionItemScope), under a made-up name; it extends xc.o_2. */
public class o_2 extends xc.o_2 {
}
