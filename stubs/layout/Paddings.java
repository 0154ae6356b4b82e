package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Paddings {

    public static l1.l_2 paddingEdges(l1.Modifier p0, float p1, int p2, float p3, float p4, int p5) {
        return l1.l_2.a;
    }

    public static l1.l_2 padding(Object p0, layout.Padding p1) {
        return l1.l_2.a;
    }
}
