package x;

/** Stand-in for Compose foundation's LazyItemScope (androidx.compose.foundation.lazy): the scope of a lazy list item. */
public class c_2 extends lazylist.ListItemScope {
    /** the scope the lazy list stand-in gives its items */
    public static final c_2 INSTANCE = new c_2();
}
