package androidx.navigation3.runtime;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class NavBackStack {

    public void add(app.content.k_2 p0) {
    }
}
