package b9;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class l_2 {

    public static long a() {
        return 0;
    }
}
