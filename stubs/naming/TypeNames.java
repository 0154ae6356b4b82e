package naming;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TypeNames {

    public static Object nameOf(reflect.TypeToken p0) {
        return null;
    }
}
