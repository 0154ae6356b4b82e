package oc;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a_2 {

    public java.lang.Object a(s8.e_2 p0, Object p1) {
        return null;
    }
}
