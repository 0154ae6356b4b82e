package app.weather.work;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Widgets {

    public static void render(app.coroutines.widget.WidgetState p0, boolean p1, app.dispatch2.Composer p2, int p3) {
    }
}
