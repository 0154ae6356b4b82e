package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class n1_2 {

    public static boolean a(float p0) {
        return false;
    }
}
