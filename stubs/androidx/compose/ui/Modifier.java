package androidx.compose.ui;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Modifier {
    public static androidx.compose.ui.Modifier Companion;
}
