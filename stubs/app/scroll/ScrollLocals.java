package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ScrollLocals {
    public static Object LIST_C;
    public static Object LIST_D;
    public static Object LocalContentColor;
    public static Object LocalContentAlpha;
    public static Object LocalItems;
    public static Object LocalSelection;
}
