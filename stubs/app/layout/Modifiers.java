package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Modifiers {

    public static l1.l_2 align(Object p0, app.layout.BoxScope p1) {
        return l1.l_2.a;
    }
}
