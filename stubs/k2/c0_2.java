package k2;

/** Stand-in for Compose UI's ComposeUiNode.Constructor (androidx.compose.ui.node): makes a plain LayoutNode stand-in. */
public class c0_2 extends node.NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new j0_2();
    }
}
