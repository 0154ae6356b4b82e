package h4;

/**
 * Stand-in for Room's RoomOpenDelegate: the schema version a generated database expects and how
 * to create and drop its tables.
 */
public abstract class f_2 {
    public final int version;

    public f_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(t5.a_2 connection);

    public abstract void dropAllTables(t5.a_2 connection);
}
