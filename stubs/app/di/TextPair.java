package app.di;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class TextPair {
    public java.lang.Object first;
    public Object second;
}
