package app.ui.node;

/** Stand-in for Compose UI's ComposeUiNode.Companion (k2.f_2) under a made-up name: the node constructor and setters. */
public class NodeKeys {
    public static app.ui.node.NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static app.ui.node.NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static app.ui.node.NodeSetter SET_LOCAL_MAP = new NodeSetter();
    public static app.ui.node.NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter();
    public static app.ui.node.NodeInitializer APPLY_COMPOSITE_KEY_HASH = new NodeInitializer();
    public static app.ui.node.NodeSetter SET_MODIFIER = new NodeSetter();
}
