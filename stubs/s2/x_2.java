package s2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class x_2 {

    public void c(Object p0, Object p1) {
    }
}
