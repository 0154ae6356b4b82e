package menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MenuItem {

    public MenuItem(menu.MenuKey p0, java.lang.String p1, int p2, runtime.FunctionBase p3) {
    }

    public MenuItem() {
    }
}
