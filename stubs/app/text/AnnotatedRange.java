package app.text;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class AnnotatedRange {
    public Object item;
    public int end;
    public int start;
}
