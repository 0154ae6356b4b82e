package checks;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class InlineChecks {

    public static void failRequirement(java.lang.String p0) {
    }

    public static void throwIllegalArgument(java.lang.String p0) {
    }
}
