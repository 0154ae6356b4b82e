package node;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LayoutNode {
    public int globallyPositionedObservers;
    public LayoutNodeLayoutDelegate layoutDelegate;
    public boolean isDeactivated;
    public NodeChain nodes;
    public boolean needsOnPositionedDispatch;

    public boolean getLayoutPending() {
        return false;
    }

    public boolean getMeasurePending() {
        return false;
    }

    /**
     * Always false in this stub, while Compose reports whether the node is placed.
     */
    public boolean isPlaced() {
        return false;
    }

    public collection.MutableVector getChildren() {
        return null;
    }
}
