package app.text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ParagraphSet {

    public Object lineForOffset(int p0) {
        return null;
    }
}
