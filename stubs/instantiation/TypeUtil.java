package instantiation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TypeUtil {

    public static access.AccessFilterLevel getFilterResult(java.util.List p0) {
        return null;
    }

    public static Object getRawType(Object p0) {
        return null;
    }
}
