package nb;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 {
    public static nb.a_2 a;
}
