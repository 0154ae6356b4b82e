package app.coroutines.widget;

/** Stand-in for merged Glance and Compose helpers: the members its callers use. */
public class Closeables {

    public static void closeFinally(app.sql.SqlStatement p0, Object p1) {
    }
}
