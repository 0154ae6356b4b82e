package animation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PanelLayout {
    public boolean restart;
    public Object animation;
    public Object valueState;
    public boolean finished;
    public Object owner;
    public long startOffset;
}
