package o9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h_2 {
    public static o9.h_2 f;
    public static java.lang.Object c;
}
