package app.model;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Node {
    public app.coroutines.Requester requester;

    public static app.geometry.Rect localRect(app.model.Node p0, app.layout.LayoutCoordinates p1, app.layoutdata.ParentData p2) {
        return null;
    }
}
