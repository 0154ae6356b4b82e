package app.util;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class HashUtil {

    public static void setCompositeKeyHash(int p0, app.dispatch2.ComposerImpl p1, app.ui.node.NodeSetter p2, app.dispatch2.ComposerImpl p3, app.ui.node.NodeInitializer p4) {
    }
}
