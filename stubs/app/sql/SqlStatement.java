package app.sql;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement under a made-up name; t5.c_2 (its short name)
 * extends it and does the work: step runs or advances it, reset readies it for the next run,
 * bindText/bindLong bind by 1-based index.
 */
public abstract class SqlStatement {
    public abstract void step();

    public abstract void reset();

    public abstract void bindText(int index, java.lang.String value);

    public abstract void close();

    public abstract void bindLong(int index, long value);
}
