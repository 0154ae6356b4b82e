package app.menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AppBarMeasurePolicy {

    public AppBarMeasurePolicy(float p0, app.menu.IndicatorState p1) {
    }

    public AppBarMeasurePolicy() {
    }
}
