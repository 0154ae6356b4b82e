package p7;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class d_2 {
    public int a;
    public android.graphics.RenderEffect f;
    public float e;
}
