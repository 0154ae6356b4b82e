package app.ui.modifier;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AlignmentHolder {
    public static app.ui.modifier.Alignment TOP_START;
}
