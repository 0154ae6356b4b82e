package support;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ClassRefs {

    public static Object of(Object p0) {
        return null;
    }
}
