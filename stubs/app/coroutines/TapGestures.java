package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TapGestures {

    public static java.lang.Object detect(f2.PointerScope p0, app.scroll.PageLoader p1, h8.Continuation p2) {
        return null;
    }
}
