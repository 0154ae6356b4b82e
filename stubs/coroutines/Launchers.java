package coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Launchers {

    public static void launch(coroutines.CoroutineScope p0, Object p1, Object p2, app.scroll2.EmitTask p3, int p4) {
    }
}
