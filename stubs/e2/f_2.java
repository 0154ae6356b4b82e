package e2;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class f_2 {

    /** nestedScroll(connection, dispatcher): the next node keeps the connection (see app.dispatch2.k_2#nestedScroll) */
    public static l1.l_2 a(l1.Modifier p0, e2.a_2 p1, Object p2) {
        app.dispatch2.k_2.nestedScroll(p1);
        // Drops the given modifier and dispatcher, unlike Compose, which chains onto the modifier.
        return l1.l_2.a;
    }
}
