package emoji;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GlyphChecker {
    public static java.lang.ThreadLocal BUILDER;
    public android.graphics.Paint paint;
}
