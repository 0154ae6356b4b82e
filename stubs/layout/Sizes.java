package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Sizes {
    public static l1.l_2 fillMaxSize = l1.l_2.a;

    public static l1.l_2 fillWidth(l1.Modifier p0, float p1) {
        return l1.l_2.a;
    }

    public static l1.l_2 height(l1.Modifier p0, float p1) {
        return l1.l_2.a;
    }

    /** height$default(modifier, height, mask): the height is given, so it is height(modifier, height). */
    public static l1.l_2 height(Object p0, float p1, int p2) {
        return l1.l_2.a;
    }

    public static l1.l_2 size(l1.Modifier p0, float p1) {
        return l1.l_2.a;
    }

    public static Object defaultMinSize(l1.Modifier p0, float p1, float p2) {
        return null;
    }
}
