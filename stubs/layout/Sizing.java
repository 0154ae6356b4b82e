package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Sizing {

    public static Object fillWidth(l1.Modifier p0, float p1, int p2, int p3) {
        return null;
    }

    /** fillMaxWidth(modifier, fraction) */
    public static l1.l_2 fillWidth(l1.Modifier p0, float p1) {
        return l1.l_2.a;
    }
}
