package chart;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class RangeLineDrawer {

    public RangeLineDrawer(long p0, long p1, s1.f_2 p2) {
    }

    public RangeLineDrawer() {
    }
}
