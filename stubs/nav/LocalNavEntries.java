package nav;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LocalNavEntries {
    public static Object local;
}
