package node;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class NodeUtils {

    public static Object requireCoordinator(node.GlobalPositionAwareNode p0, int p1) {
        return null;
    }

    public static modifier.ModifierNode pop(collection.MutableVector p0) {
        return null;
    }
}
