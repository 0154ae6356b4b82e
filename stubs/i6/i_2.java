package i6;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class i_2 {
    public static int a;
}
