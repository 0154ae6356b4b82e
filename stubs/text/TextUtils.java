package text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextUtils {

    public static boolean isBlank(java.lang.String p0) {
        return false;
    }
}
