package flatbuf;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MetadataTable {
    public int position;
    public Object buffer;

    public int fieldOffset(int p0) {
        return 0;
    }
}
