package i0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class q_2 {

    public void a(android.graphics.drawable.Drawable p0, u0.k_2 p1, int p2) {
    }
}
