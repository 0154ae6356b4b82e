package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DrawModifierController {
    public app.draw.DrawModifierNode node;

    public static java.lang.Object render(app.draw.DrawModifierController p0, Object p1, float p2, j8.c_2 p3) {
        return null;
    }
}
