package emoji;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GlyphNode {
    public emoji.GlyphEntry entry;
    public android.util.SparseArray children;
}
