package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Contents {
    public static Object DEFAULT;
}
