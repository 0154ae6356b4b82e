package app.ui.core;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ModifierHelpers {

    public static l1.l_2 materialize(l1.Modifier p0, app.dispatch2.ComposerImpl p1) {
        return l1.l_2.a;
    }
}
