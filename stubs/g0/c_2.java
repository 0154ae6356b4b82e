package g0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 {
    public static java.lang.Object b;
}
