package s;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class k_2 {
    public static s.k_2 a;
}
