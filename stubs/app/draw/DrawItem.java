package app.draw;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. zIndex is a float state. */
public class DrawItem {
    public app.dispatch2.e1_2 zIndex = new app.dispatch2.e1_2();
}
