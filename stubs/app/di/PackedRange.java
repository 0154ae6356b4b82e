package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PackedRange {

    public PackedRange(Object p0) {
    }

    public PackedRange() {
    }
}
