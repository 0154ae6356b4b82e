package app.gesture;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SwipeDragLambda {

    public SwipeDragLambda(int p0, app.menu.IndicatorState p1) {
    }

    public SwipeDragLambda() {
    }
}
