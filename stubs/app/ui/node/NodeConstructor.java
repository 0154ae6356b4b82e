package app.ui.node;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under a made-up name: k2.c0_2 (makes a plain node) under it. */
public class NodeConstructor extends k2.c0_2 {
}
