package app.navigation;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h_2 {
    public static android.view.ViewGroup.LayoutParams a;
}
