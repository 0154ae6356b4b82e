package node;

/** Stand-in for Compose UI's NodeChain (androidx.compose.ui.node): the members its callers use. */
public class NodeChain {
    public modifier.ModifierNode head;
}
