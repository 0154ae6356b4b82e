package app.sql;

/** Stand-in for androidx.sqlite's SQLiteConnection under a made-up name; t5.a_2 (its short name) extends it and prepares the statements. */
public abstract class SqlConnection {
    public abstract app.sql.SqlStatement prepare(java.lang.String sql);
}
