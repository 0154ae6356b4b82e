package i3;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class b_2 {

    public static i3.a_2 a(float p0) {
        return null;
    }
}
