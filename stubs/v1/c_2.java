package v1;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 {

    public void k(int p0) {
    }

    public void h(Object p0) {
    }

    public void j(boolean p0) {
    }
}
