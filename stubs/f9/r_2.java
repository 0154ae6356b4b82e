package f9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class r_2 {

    public void j(Object p0) {
    }
}
