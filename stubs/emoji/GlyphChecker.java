package emoji;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GlyphChecker {
    public static final java.lang.ThreadLocal BUILDER = new java.lang.ThreadLocal();
    public android.text.TextPaint paint = new android.text.TextPaint();
}
