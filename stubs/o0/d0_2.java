package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class d0_2 {

    public static android.os.Bundle m(d8.i_2[] p0) {
        return null;
    }

    public static java.lang.String z(u0.g0_2 p0, int p1) {
        return null;
    }
}
