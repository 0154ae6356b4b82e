package k2;

/** Stand-in for Compose UI's node setter lambdas (androidx.compose.ui.node.ComposeUiNode.Set*): nothing is laid out or drawn, so a set changes nothing. */
public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
