package text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnnotatedString {

    public AnnotatedString(java.lang.String p0) {
    }

    public AnnotatedString() {
    }
}
