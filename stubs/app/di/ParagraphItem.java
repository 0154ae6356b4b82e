package app.di;

/** Stand-in for Compose UI text's ParagraphStyle under a made-up name: the members its callers use. */
public class ParagraphItem {
    public Object firstMode;
    public Object secondMode;
    public Object packedSize;
    public Object align;
    public Object textDirection;
    public Object sizeSpec;
    public Object lineHeight;
    public Object indent;
    public Object textIndent;
}
