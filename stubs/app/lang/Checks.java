package app.lang;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Checks {

    public static void throwUninitialized(java.lang.String p0) {
    }

    public static boolean areEqual(app.text.StyledText p0, app.text.StyledText p1) {
        return false;
    }
}
