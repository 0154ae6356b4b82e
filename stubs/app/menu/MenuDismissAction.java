package app.menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MenuDismissAction {

    public MenuDismissAction(app.menu.MenuController p0, int p1) {
    }

    public MenuDismissAction() {
    }
}
