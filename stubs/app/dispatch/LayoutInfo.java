package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class LayoutInfo {
    public java.util.List items = new java.util.ArrayList();
    public int startOffset;
    public int itemSize;
    public int itemSpacing;
    public int endOffset;
    public long beyondBoundsCount;
}
