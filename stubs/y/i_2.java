package y;

/** Stand-in for Compose foundation's LazyGridItemScope (androidx.compose.foundation.lazy.grid): the scope of a lazy grid item. */
public class i_2 {
    /** the scope the lazy grid stand-in gives its items */
    public static final i_2 INSTANCE = new i_2();
}
