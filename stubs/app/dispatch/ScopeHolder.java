package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ScopeHolder {
    public Object nodes;
    public Object value;

    public ScopeHolder(int p0) {
    }

    public ScopeHolder() {
    }

    public void add(layout.LayoutElement p0) {
    }
}
