package app.content;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DisposeResult {

    public DisposeResult(Object p0, java.util.Set p1, java.util.Set p2, app.dispatch2.z0_2 p3, app.dispatch2.z0_2 p4) {
    }

    public DisposeResult() {
    }
}
