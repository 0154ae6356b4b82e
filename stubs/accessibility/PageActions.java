package accessibility;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PageActions {
    public static Object PAGE_UP;
    public static Object PAGE_DOWN;
    public static Object PAGE_LEFT;
    public static Object PAGE_RIGHT;
}
