package lazylist;

/**
 * Stand-in for Compose foundation's LazyGridItemInfo (androidx.compose.foundation.lazy.grid) as the
 * reorderable grid hands it to a move: the item's index in the grid.
 */
public class CardIndex {
    public int index;

    public CardIndex(int index) {
        this.index = index;
    }
}
