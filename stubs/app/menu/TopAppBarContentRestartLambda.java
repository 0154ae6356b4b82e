package app.menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TopAppBarContentRestartLambda {

    public TopAppBarContentRestartLambda(app.ui.modifier.Modifier p0, runtime.FunctionBase p1, runtime.FunctionBase p2, runtime.FunctionBase p3, app.runtime.ComposableLambda p4, app.menu.AppBarScrollState p5, float p6, float p7, app.dispatch2.MutableState p8, int p9) {
    }

    public TopAppBarContentRestartLambda() {
    }
}
