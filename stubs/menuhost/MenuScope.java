package menuhost;

/** Stand-in for Compose's text context-menu builder scope: the items added so far. */
public class MenuScope {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
