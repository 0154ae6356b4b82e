package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Sizes {
    public static l1.l_2 fillMaxSize = l1.l_2.a;

    public static Object fillWidth(l1.Modifier p0, float p1) {
        return null;
    }

    public static l1.l_2 height(l1.Modifier p0, float p1) {
        return l1.l_2.a;
    }

    public static l1.l_2 size(l1.Modifier p0, float p1) {
        return l1.l_2.a;
    }

    public static Object defaultMinSize(l1.Modifier p0, float p1, float p2) {
        return null;
    }
}
