package room;

/** Stand-in for Room's RoomOpenDelegate (androidx.room): the members its callers use. */
public class OpenDelegate {

    public void onOpen(sqlite.SQLiteConnection p0) {
    }
}
