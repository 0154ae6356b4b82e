package o0;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class p0 {
    public Object b;
    public Object a;
    public android.view.textclassifier.TextClassification c;
}
