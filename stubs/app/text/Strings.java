package app.text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Strings {

    public static int lastIndexOf(java.lang.String p0, char p1, int p2, int p3) {
        return 0;
    }
}
