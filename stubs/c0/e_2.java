package c0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class e_2 {
    /** CircleShape */
    public static s1.q0 a = new s1.l0_2();

    /** RoundedCornerShape(dp): a shape (nothing is drawn) */
    public static s1.l0_2 a(float p0) {
        return new s1.l0_2();
    }
}
