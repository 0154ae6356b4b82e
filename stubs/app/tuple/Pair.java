package app.tuple;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Pair {

    public Pair(app.context.Context p0, app.content.Snapshot p1) {
    }

    public Pair() {
    }
}
