package units;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PackedValue {

    public PackedValue(long p0) {
    }

    public PackedValue() {
    }
}
