package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SizeModifiers {
    public static l1.l_2 fillMaxSize = l1.l_2.a;
    public static l1.l_2 FILL_MAX = l1.l_2.a;

    public static l1.l_2 fillMaxWidth(l1.Modifier p0, float p1) {
        return l1.l_2.a;
    }
}
