package dynamic.scheme;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SchemeProvider {

    public static long current() {
        return 0;
    }
}
