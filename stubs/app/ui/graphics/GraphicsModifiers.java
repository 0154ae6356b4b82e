package app.ui.graphics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GraphicsModifiers {

    public static l1.l_2 graphicsLayer(Object p0, float p1, float p2, float p3, float p4, Object p5, boolean p6, int p7) {
        return l1.l_2.a;
    }
}
