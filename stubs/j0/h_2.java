package j0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h_2 {

    public static java.lang.Object b(l1.n_2 p0) {
        return null;
    }
}
