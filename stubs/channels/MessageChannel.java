package channels;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MessageChannel {

    public void offer(Object p0) {
    }
}
