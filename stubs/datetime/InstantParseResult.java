package datetime;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public interface InstantParseResult {
    public static node.LayoutState layoutState = null;
    public static modifier.ModifierNode head = null;
    public static Object context = null;
    public static Object journalMode = null;
    public static Object currentState = null;

    java.lang.Object getResult();

    sqlite.SQLiteConnection open(java.lang.String p0);

    java.lang.Object save(saveable.SaverScope p0, java.lang.Object p1);

    boolean handleEmoji(java.lang.CharSequence p0, int p1, int p2, emoji.EmojiRasterizer p3);

    java.lang.Object restore(java.lang.Object p0);

    boolean hasConnectionPool();

    duplex.Input input();

    duplex.Output output();

    datetime.Instant toInstant();

    default byte[] decodeBlock(byte[] p0) {
        return null;
    }

    default byte[] encryptBlock(byte[] p0, int p1) {
        return null;
    }

    default void add(java.lang.String p0) {
    }

    default void onOpen(sqlite.SQLiteConnection p0) {
    }

    default int length() {
        return 0;
    }

    default Object entrySet() {
        return null;
    }

    default void put(java.lang.String p0, savedstate.SavedStateProvider p1) {
    }

    default boolean containsKey(Object p0) {
        return false;
    }
}
