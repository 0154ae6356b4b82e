package app.anim;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SessionTaskLambda {

    public SessionTaskLambda(Object p0, surface.Closeable2 p1, Object p2, int p3) {
    }

    public SessionTaskLambda() {
    }
}
