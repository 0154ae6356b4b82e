package app.input;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PointerOffset {
    public java.lang.Object value;
}
