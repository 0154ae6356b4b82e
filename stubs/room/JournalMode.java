package room;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class JournalMode {
    public static Object WRITE_AHEAD_LOGGING;
}
