package z8;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {

    public a_2(a9.c_2 p0) {
    }

    public a_2() {
    }

    public java.util.Iterator iterator() {
        return null;
    }
}
