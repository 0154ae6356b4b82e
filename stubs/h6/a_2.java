package h6;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {

    public static android.app.job.JobScheduler a(android.content.Context p0) {
        return null;
    }
}
