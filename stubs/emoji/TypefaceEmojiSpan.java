package emoji;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TypefaceEmojiSpan {

    public TypefaceEmojiSpan(emoji.EmojiRasterizer p0) {
    }

    public TypefaceEmojiSpan() {
    }
}
