package helpers;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Hashing {

    public static int hashDouble(double p0, int p1, int p2) {
        return 0;
    }
}
