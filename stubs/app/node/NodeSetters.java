package app.node;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class NodeSetters {
    public static app.node.NodeFactory constructor;
    public static Object setMeasurePolicy;
    public static Object setLocals;
    public static Object setKeyHash;
    public static Object onUpdate;
    public static Object setModifier;
}
