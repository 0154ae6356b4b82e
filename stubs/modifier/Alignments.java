package modifier;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Alignments {
    public static Object TOP_START;
}
