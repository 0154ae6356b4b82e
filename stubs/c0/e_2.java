package c0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class e_2 {
    /** CircleShape */
    public static s1.q0 a;

    /** RoundedCornerShape(radius) */
    public static s1.q0 a(float p0) {
        return null;
    }
}
