package app.content;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Result {

    public Result(app.content.Owner p0, app.content.Snapshot p1, app.content.Factory p2, app.tuple.Pair p3) {
    }

    public Result() {
    }
}
