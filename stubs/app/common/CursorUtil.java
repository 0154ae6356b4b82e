package app.common;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CursorUtil {

    public static channels.MessageChannel createChannel(int p0, int p1, Object p2) {
        return null;
    }
}
