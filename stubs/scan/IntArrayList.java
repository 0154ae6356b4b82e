package scan;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IntArrayList {
    public int size;

    public int get(int p0) {
        return 0;
    }

    public void add(int p0) {
    }
}
