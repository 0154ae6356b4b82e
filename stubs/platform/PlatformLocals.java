package platform;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PlatformLocals {
    public static Object windowInfo;
    public static Object hapticFeedback;
    public static Object density;
}
