package node;

/** Stand-in for Compose UI's node constructor type under a made-up name (k2.c0_2 extends it). */
public class NodeFactory {
    public static Object Companion;
}
