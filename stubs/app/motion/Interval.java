package app.motion;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Interval {
    public int startIndex;
    public Object value;
    public int size;

    public Interval(int p0, int p1, app.motion.ItemContent p2) {
    }

    public Interval() {
    }
}
