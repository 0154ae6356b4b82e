package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class m0_2 {
    public static int c;

    public static int f(long p0) {
        return 0;
    }

    public static int e(long p0) {
        return 0;
    }

    public static int d(long p0) {
        return 0;
    }

    public static java.lang.Object c(long p0) {
        return null;
    }
}
