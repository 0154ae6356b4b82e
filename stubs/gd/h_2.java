package gd;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h_2 {
    public static java.lang.Object e;
    public static java.lang.Object d;
    public static java.lang.Object c;
    public static java.lang.Object b;
}
