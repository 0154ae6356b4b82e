package room;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RoomConnectionManager {
    public DatabaseConfiguration configuration;
    public boolean isConfigured;
    public boolean isInitializing;
    public OpenDelegate openDelegate;

    public static void configureDatabase(room.RoomConnectionManager p0, sqlite.SQLiteConnection p1) {
    }

    public static void configureJournalMode(sqlite.SQLiteConnection p0) {
    }
}
