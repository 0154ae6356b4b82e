package app.collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SmallVector {

    public SmallVector(Object p0) {
    }

    public SmallVector() {
    }
}
