package serializers;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SerialNames {

    public static void verify(java.lang.String p0) {
    }
}
