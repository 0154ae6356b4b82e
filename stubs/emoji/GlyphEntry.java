package emoji;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class GlyphEntry {
    public int flags;

    public flatbuf.MetadataTable metadata() {
        return null;
    }
}
