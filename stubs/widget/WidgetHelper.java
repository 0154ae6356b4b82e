package widget;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class WidgetHelper {

    public static void render(boolean p0, runtime.FunctionBase p1, l1.Modifier p2, Object p3, app.dispatch2.Composer p4, int p5) {
    }
}
