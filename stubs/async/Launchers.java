package async;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Launchers {

    public static void launch(async.TaskScope p0, Object p1, Object p2, app.dispatch.NeighbourSeekJob p3, int p4) {
    }

    public static scopes.ContextScope scopeOf(Object p0) {
        return null;
    }
}
