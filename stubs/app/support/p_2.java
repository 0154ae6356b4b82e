package app.support;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class p_2 {
    public static java.lang.String[] a;
}
