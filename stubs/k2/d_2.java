package k2;

/** Stand-in for Compose UI's node init lambda (androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion): nothing to do on a plain node. */
public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
