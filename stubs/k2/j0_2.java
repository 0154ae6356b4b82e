package k2;

/**
 * Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node): a plain node (nothing is
 * measured or drawn); a text stand-in keeps the text it shows in {@link #text} (its semantics).
 */
public class j0_2 {
    public k2.i1 G;
    /** the text a text or icon node shows, else null */
    public String text;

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
