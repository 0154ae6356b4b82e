package f0;

/** Stand-in for Compose foundation's text context-menu builder scope (androidx.compose.foundation.text.contextmenu): {@code a} holds the items added so far. */
public class a_2 {
    public final Items a = new Items();

    /** The builder's item list: {@code a(item)} adds one. */
    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
