package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IntPoint {
    public int y;
    public int x;

    public IntPoint(int p0, int p1) {
    }

    public IntPoint() {
    }
}
