package app.menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AppBarFractionLambda {

    public AppBarFractionLambda(app.menu.AppBarScrollState p0, float p1, int p2) {
    }

    public AppBarFractionLambda() {
    }
}
