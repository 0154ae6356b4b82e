package lazylist;

/** Stand-in for Compose foundation's LazyListState under a made-up name; it extends x.r_2 (its short name). */
public class ListState extends x.r_2 {
    /** LazyListState.Saver; nothing is saved across processes here. */
    public static final Object saver = new Object();

    public ListState() {
        super(0, 0);
    }
}
