package lambdas;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IndexedKeyFunction {

    public IndexedKeyFunction(int p0, listkeys.KeyFunction p1, java.util.List p2) {
    }

    public IndexedKeyFunction() {
    }
}
