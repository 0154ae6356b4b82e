package menu;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MenuKey {

    public MenuKey(int p0) {
    }

    public MenuKey() {
    }
}
