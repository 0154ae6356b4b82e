package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RecomposeBlock {

    public RecomposeBlock(int p0, int p1, Object p2) {
    }

    public RecomposeBlock() {
    }
}
