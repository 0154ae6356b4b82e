package d;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class OwnerDispatcher extends b.EventDispatcher {

    public OwnerDispatcher(Object p0) {
    }

    public OwnerDispatcher() {
    }
}
