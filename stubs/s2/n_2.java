package s2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class n_2 {

    public static l1.l_2 a(l1.Modifier p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return l1.l_2.a;
    }
}
