package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnnotatedText {

    public AnnotatedText(java.util.List p0, java.lang.String p1) {
    }

    public AnnotatedText() {
    }
}
