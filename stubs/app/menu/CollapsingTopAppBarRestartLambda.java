package app.menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CollapsingTopAppBarRestartLambda {

    public CollapsingTopAppBarRestartLambda(app.ui.modifier.Modifier p0, app.runtime.ComposableLambda p1, app.runtime.ComposableLambda p2, runtime.FunctionBase p3, runtime.FunctionBase p4, app.ui.widgets.DragController p5, boolean p6, float p7, int p8, int p9) {
    }

    public CollapsingTopAppBarRestartLambda() {
    }
}
