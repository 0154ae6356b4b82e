package emoji;

/** Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback: the members its callers use. */
public interface EmojiProcessCallback {

    boolean handleEmoji(CharSequence p0, int p1, int p2, emoji.EmojiRasterizer p3);

    Object getResult();
}
