package n6;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class e_2 {

    public e_2(Object p0) {
    }

    public e_2() {
    }
}
