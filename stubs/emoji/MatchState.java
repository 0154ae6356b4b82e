package emoji;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class MatchState {
    public emoji.GlyphNode currentNode;
    public int mode;
    public int length;
    public emoji.GlyphNode flushNode;
    public int lastCodePoint;

    public MatchState(emoji.GlyphNode p0) {
    }

    public MatchState() {
    }

    public void reset() {
    }

    public boolean isEmojiStyle() {
        return false;
    }
}
