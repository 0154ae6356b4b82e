package dynamic.scheme;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Scheme {

    /** a colour of the scheme (packed Color); plain stand-in: transparent */
    public static long alpha() {
        return 0L;
    }
}
