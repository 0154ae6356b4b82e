package app.graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LayerScope {

    public void setShape(app.weather.work.PathShape p0) {
    }

    public void setClip(boolean p0) {
    }
}
