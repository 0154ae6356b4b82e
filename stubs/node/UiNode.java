package node;

/** Stand-in for Compose UI's ComposeUiNode under a made-up name: its Companion is k2.g_2's. */
public class UiNode {
    public static Object Companion = k2.g_2.d0;
}
