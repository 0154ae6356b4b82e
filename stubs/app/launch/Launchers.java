package app.launch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Launchers {

    public static void launch(app.launch.CoroutineScope p0, Object p1, Object p2, Object p3, int p4) {
    }
}
