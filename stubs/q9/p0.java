package q9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class p0 {

    public void i(java.lang.String p0, boolean p1) {
    }
}
