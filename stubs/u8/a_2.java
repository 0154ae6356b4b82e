package u8;

/**
 * Stand-in for a merged helper holder (navigation back stack, math). It is also Room's
 * EntityInsertAdapter (subclasses give the INSERT in {@link #t()} and bind an entity in
 * {@link #l}; {@link #K} inserts one entity) and holds Room's performBlocking ({@link #X}).
 */
public class a_2 {

    public static long j0(double p0) {
        return 0;
    }

    public void l(t5.c_2 p0, java.lang.Object p1) {
    }

    /** bind(statement, entity), under the made-up statement name. */
    public void bind(app.sql.SqlStatement statement, Object entity) {
        l((t5.c_2) statement, entity);
    }

    public java.lang.String t() {
        return null;
    }

    /** Runs block on the database's connection, in a transaction when inTransaction is set. */
    public static Object X(i5.v_2 database, boolean readOnly, boolean inTransaction, function.l_2 block) {
        return database.performBlocking(readOnly, inTransaction, block);
    }

    /** insert(connection, entity), under the made-up connection name: see {@link #K}. */
    public final void insert(app.sql.SqlConnection connection, Object entity) {
        K((t5.a_2) connection, entity);
    }

    /** Inserts one entity with the statement of {@link #t()}; a null entity is skipped. */
    public final void K(t5.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        t5.c_2 statement = connection.R(t());
        try {
            l(statement, entity);
            statement.I();
        } finally {
            statement.close();
        }
    }

    public static int i0(float p0) {
        return 0;
    }

    /** rememberNavBackStack(keys): a back stack made on the first composition and kept */
    public static androidx.navigation3.runtime.NavBackStack g0(b5.k_2[] p0, app.dispatch2.g0_2 p1) {
        // Kept only by remember here, whereas navigation3's rememberNavBackStack also saves the
        // stack across recreation.
        Object stack = p1.M();
        if (stack == app.dispatch2.j_2.a) {
            stack = new androidx.navigation3.runtime.NavBackStack<Object>((Object[]) p0);
            p1.l0(stack);
        }
        return (androidx.navigation3.runtime.NavBackStack) stack;
    }

    public static l1.l_2 R(l1.Modifier p0, app.dispatch2.g0_2 p1) {
        return l1.l_2.a;
    }

    public Object W(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object b0(android.content.Context p0, Object p1) {
        return null;
    }

    public static long h0(Object p0) {
        return 0;
    }
}
