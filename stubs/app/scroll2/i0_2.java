package app.scroll2;

/** Stand-in for the reorderable-list library's state under its short name (reorder.ReorderState holds the members). */
public class i0_2 extends app.ui.list.ItemList {
}
