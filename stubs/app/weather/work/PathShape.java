package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PathShape {

    public PathShape(int p0, app.graphics.ShapePath p1) {
    }

    public PathShape() {
    }
}
