package app.menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MenuContent {

    public MenuContent(app.menu.MenuController p0, Object p1, h3.ScreenDensity p2, boolean p3) {
    }

    public MenuContent() {
    }
}
