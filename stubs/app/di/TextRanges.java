package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextRanges {

    public static Object of(int p0, int p1) {
        return null;
    }
}
