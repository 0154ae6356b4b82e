package k2;

/**
 * Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node): a plain node (nothing is
 * measured or drawn); a text stand-in keeps the text it shows in {@link #text} (its semantics).
 */
public class j0_2 {
    public k2.i1 G;
    /** the text a text or icon node shows, else null */
    public String text;
    /** a text field node's SetText action (its onValueChange, given the new text), else null */
    public Object setText;

    /** Emits a node showing text, as the Text stand-ins do (a node group holding this node). */
    public static void text(Object composer, String text) {
        app.dispatch2.k_2 c = (app.dispatch2.k_2) composer;
        c.f0();
        if (c.S) {
            c.k(f_2.b);
        } else {
            c.o0();
        }
        app.dispatch2.q_2.A(text, SET_TEXT, c);
        c.q(true);
    }

    /** The node update that sets the text. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_TEXT = (node, value) -> {
        ((j0_2) node).text = (String) value;
        return kotlin.Unit.INSTANCE;
    };

    /** The node update that sets a text field's SetText action. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_TEXT_ACTION = (node, value) -> {
        ((j0_2) node).setText = value;
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public String toString() {
        return text == null ? "LayoutNode" : "LayoutNode \"" + text + "\"";
    }

    public void l() {
    }

    public k2.j0_2 w() {
        return null;
    }

    public void V(boolean p0) {
    }
}
