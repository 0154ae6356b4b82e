package collections;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Iterables {

    public static int sizeOrDefault(java.util.List p0, int p1) {
        return 0;
    }
}
