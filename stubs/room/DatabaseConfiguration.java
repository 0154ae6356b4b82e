package room;

/** Stand-in for Room's DatabaseConfiguration (androidx.room): the members its callers use. */
public class DatabaseConfiguration {
    public android.content.Context context;
    public Object journalMode;
}
