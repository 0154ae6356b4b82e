package ranges;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Range {
    public int start;
    public int end;

    public Range(float p0, float p1) {
    }

    public Range() {
    }
}
