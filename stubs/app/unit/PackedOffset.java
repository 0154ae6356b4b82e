package app.unit;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PackedOffset {
    public Object packed;
}
