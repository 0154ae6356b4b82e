package ui;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Modifier {

    public ui.Modifier then(layout.FillModifier p0) {
        return null;
    }
}
