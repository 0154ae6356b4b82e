package k8;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {

    public b_2(Object p0) {
    }

    public b_2() {
    }
}
