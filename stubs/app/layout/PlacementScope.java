package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PlacementScope {
    public boolean inPlacement;

    public static void place(app.layout.PlacementScope p0, app.layout.Placeable p1, Object p2) {
    }

    public static void placeWithLayer(app.layout.PlacementScope p0, app.layout.Placeable p1, int p2, int p3, Object p4, int p5) {
    }
}
