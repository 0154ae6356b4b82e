package i0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class g_2 {
    public j1.z_2 e;
    public android.view.ActionMode h;
}
