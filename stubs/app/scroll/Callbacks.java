package app.scroll;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Callbacks {
    public static r8.l_2 primary;
    public static r8.l_2 secondary;
}
