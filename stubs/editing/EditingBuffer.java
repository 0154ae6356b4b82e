package editing;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class EditingBuffer {
    public Object gapBuffer;
    public Object selectionStart;
    public Object selectionEnd;

    public boolean getComposition() {
        return false;
    }
}
