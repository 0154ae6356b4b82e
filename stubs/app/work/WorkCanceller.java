package app.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WorkCanceller {

    public static void cancel(app.support.WorkTarget p0, java.lang.String p1) {
    }
}
