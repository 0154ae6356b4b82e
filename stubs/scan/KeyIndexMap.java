package scan;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class KeyIndexMap {
    public Object[] values;

    public KeyIndexMap(int p0) {
    }

    public KeyIndexMap() {
    }

    public void set(int p0, Object p1) {
    }

    public int findKeyIndex(Object p0) {
        return 0;
    }
}
