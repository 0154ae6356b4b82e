package collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Collections {

    public static java.lang.Object listOf(Object p0) {
        return null;
    }
}
