package app.items;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Sized {

    public java.util.List items() {
        return null;
    }
}
