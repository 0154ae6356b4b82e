package node;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GlobalPositionAwareNode extends modifier.ModifierNode {

    public void onGloballyPositioned(Object p0) {
    }
}
