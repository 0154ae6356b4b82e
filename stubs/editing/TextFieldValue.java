package editing;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextFieldValue {
    public Object selection;

    public TextFieldValue(text.AnnotatedString p0, long p1, text.TextRange p2) {
    }

    public TextFieldValue() {
    }
}
