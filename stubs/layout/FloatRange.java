package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FloatRange {

    public int size() {
        return 0;
    }

    public int packedAt(int p0) {
        return 0;
    }
}
