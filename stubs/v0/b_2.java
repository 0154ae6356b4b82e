package v0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {
    public java.lang.Object[] a_4;
    public int c;
}
