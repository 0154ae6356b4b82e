package app.checks;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Preconditions {

    public static void throwIllegalArgument(java.lang.String p0) {
    }
}
