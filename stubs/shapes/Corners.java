package shapes;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Corners {

    public static Object rounded(int p0) {
        return null;
    }
}
