package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class Closeables {

    /** closeFinally(closeable, cause): closes it; a failure to close is added to cause, or thrown when there is none. */
    public static void closeFinally(app.sql.SqlStatement p0, Object p1) {
        if (p0 == null) {
            return;
        }
        // Only RuntimeException is suppressed here; Kotlin's closeFinally adds any Throwable to
        // cause.
        try {
            p0.close();
        } catch (RuntimeException closeFailure) {
            if (p1 == null) {
                throw closeFailure;
            }
            ((Throwable) p1).addSuppressed(closeFailure);
        }
    }
}
