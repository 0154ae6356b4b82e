package app.di;

/** Stand-in for Compose UI text's AnnotatedString.Range under a made-up name: the members its callers use. */
public class AnnotationEntry {
    public Object item;
    public int start;
    public int end;
    public java.lang.String tag;
}
