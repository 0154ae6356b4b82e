package app.subscription;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Source {

    public boolean matches(Object p0) {
        return false;
    }

    public Object value() {
        return null;
    }
}
