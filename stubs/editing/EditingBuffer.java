package editing;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class EditingBuffer {
    public CharSequence gapBuffer;
    public Object selectionStart;
    public Object selectionEnd;

    public text.TextRange getComposition() {
        return null;
    }
}
