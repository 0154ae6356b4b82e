package ranges;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IntRange {
    public int last;
    public int first;

    public IntRange(int p0, int p1, int p2) {
    }

    public IntRange() {
    }

    public boolean isEmpty() {
        return false;
    }
}
