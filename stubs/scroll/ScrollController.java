package scroll;

/** Stand-in for the reorderable-list library's item scope, under a made-up name (reorder.ReorderItemScope extends it). */
public class ScrollController {
}
