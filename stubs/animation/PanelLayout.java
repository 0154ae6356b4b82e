package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PanelLayout {
    public boolean restart;
    public animation.ChildAnimation animation;
    public app.dispatch2.MutableState valueState;
    public boolean finished;
    public animation.TransitionGroup owner;
    public long startOffset;
}
