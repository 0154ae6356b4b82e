package app.lines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Helper {

    public java.util.List itemsFrom(Object p0) {
        return null;
    }

    public Object config() {
        return null;
    }
}
