package bounds;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class IndexChecks {

    public static void checkPosition(int p0, int p1) {
    }

    public static void checkElement(int p0, int p1) {
    }
}
