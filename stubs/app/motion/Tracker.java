package app.motion;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Tracker {
    public final Channel channel = new Channel();

    /** A channel of values that are only kept (plain). */
    public static final class Channel {
        public final java.util.List sent = new java.util.ArrayList();

        /** trySend */
        public Object send(Object value) {
            sent.add(value);
            return d8.y_2.a;
        }
    }
}
