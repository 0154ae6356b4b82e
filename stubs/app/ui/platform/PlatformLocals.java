package app.ui.platform;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class PlatformLocals {
    public static Object LOCAL_VIEW;
}
