package s2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class v_2 {
    public static y8.b_2[] a_4;
}
