package core;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Lazy {

    public Object getValue() {
        return null;
    }
}
