package app.log;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Logger {

    public static void warn(java.lang.String p0) {
    }
}
