package node;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class NodeSetters {
    public static node.NodeFactory Constructor;
    public static Object SetMeasurePolicy;
    public static Object SetLayoutDirection;
    public static Object SetCompositeKeyHash;
    public static Object UpdateAll;
    public static Object SetModifier;
    public static node.NodeFactory factory;
    public static Object setMeasurePolicy;
    public static Object setLocalMap;
    public static Object setKeyHash;
    public static Object updateNode;
    public static Object setModifier;
    public static node.NodeFactory constructor;
    public static Object measurePolicy;
    public static Object compositionLocals;
    public static Object compositeKeyHash;
    public static Object reconcileStep;
    public static Object modifier;
    public static Object setLocals;
    public static Object applyHook;
    public static node.NodeFactory CONSTRUCTOR;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_LOCALS;
    public static Object SET_KEY_HASH;
    public static Object APPLY;
    public static Object SET_MODIFIER;
}
