package f7;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class x_2 {
    public static Object DEFAULT;
}
