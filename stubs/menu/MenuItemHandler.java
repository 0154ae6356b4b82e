package menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MenuItemHandler {

    public MenuItemHandler(int p0) {
    }

    public MenuItemHandler() {
    }
}
