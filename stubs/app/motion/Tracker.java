package app.motion;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Tracker {
    public Channel channel;

    /** The channel it sends to. */
    public static class Channel {

        public Object send(Object p0) {
            return null;
        }
    }
}
