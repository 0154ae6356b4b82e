package layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Modifiers {

    public static l1.l_2 materialize(Object p0, app.dispatch2.ComposerImpl p1) {
        return l1.l_2.a;
    }
}
