package q9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DescriptorUtils {

    public static java.lang.Object hashCodeOf(o9.Descriptor p0, Object p1) {
        return null;
    }
}
