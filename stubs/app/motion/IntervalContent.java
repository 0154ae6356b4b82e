package app.motion;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IntervalContent {

    public Object getIntervals() {
        return null;
    }

    public static int findIntervalIndex(int p0, collection.ObjectVector p1) {
        return 0;
    }
}
