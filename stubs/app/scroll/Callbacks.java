package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Callbacks {
    public static final r8.l_2 primary = value -> d8.y_2.a;
    public static final r8.l_2 secondary = value -> d8.y_2.a;
}
