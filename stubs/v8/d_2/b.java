package v8.d_2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b {

    public static java.lang.Object c(int p0, int p1) {
        return null;
    }
}
