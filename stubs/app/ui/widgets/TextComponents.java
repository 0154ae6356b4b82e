package app.ui.widgets;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextComponents {

    /** Icon(imageVector, contentDescription, modifier, tint): as {@link #TextContentWithDefaults}. */
    public static void Icon(y1.f_2 p0, java.lang.String p1, l1.Modifier p2, long p3, u0.k_2 p4, int p5, int p6) {
        TextContentWithDefaults(p0, p1, p2, p3, p4, p5, p6);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): a node that holds its description (nothing is drawn). */
    public static void TextContentWithDefaults(y1.f_2 p0, java.lang.String p1, Object p2, long p3, u0.k_2 p4, int p5, int p6) {
        k2.j0_2.text(p4, p1);
    }
}
