package node;

/** Stand-in for Compose UI's LayoutNodeLayoutDelegate (androidx.compose.ui.node): the members its callers use. */
public class LayoutNodeLayoutDelegate {
    public LayoutState layoutState;
}
