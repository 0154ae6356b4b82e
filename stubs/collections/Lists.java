package collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Lists {

    public static Object reversed(Object p0) {
        return null;
    }
}
