package app.support;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class t_2 {
    public static int h;
}
