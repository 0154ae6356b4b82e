package emoji;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SpannableWrapper {

    public SpannableWrapper(Object p0) {
    }

    public SpannableWrapper() {
    }

    public void setSpan(emoji.TypefaceEmojiSpan p0, int p1, int p2, int p3) {
    }
}
