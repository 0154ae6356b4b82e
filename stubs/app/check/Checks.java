package app.check;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Checks {

    public static void noSuchElement(java.lang.String p0) {
    }
}
