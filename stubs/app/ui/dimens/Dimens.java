package app.ui.dimens;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Dimens {
    public static Object contentPadding;
}
