package app.layout;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class FillModifiers {
    public static app.layout.FillElement FILL_MAX_SIZE;
}
