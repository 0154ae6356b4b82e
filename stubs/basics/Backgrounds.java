package basics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Backgrounds {

    public static l1.l_2 background(Object p0, Object p1, Object p2) {
        return l1.l_2.a;
    }
}
