package app.ui.node;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class NodeKeys {
    public static app.ui.node.NodeConstructor CONSTRUCTOR;
    public static app.ui.node.NodeSetter SET_MEASURE_POLICY;
    public static app.ui.node.NodeSetter SET_LOCAL_MAP;
    public static app.ui.node.NodeSetter SET_COMPOSITE_KEY_HASH;
    public static app.ui.node.NodeInitializer APPLY_COMPOSITE_KEY_HASH;
    public static app.ui.node.NodeSetter SET_MODIFIER;
}
