package node;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class NodeOps {
    public static node.PanelLayout constructor;
    public static Object setMeasurePolicy;
    public static Object setScopeValues;
    public static Object setKeyHash;
    public static Object init;
    public static Object setModifier;
}
