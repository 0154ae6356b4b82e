package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class h3_2 {
    public long b;
    public float e;
    public static n.l_2 f;
    public n.l_2 c;
    public n.VectorizedAnimationSpec a;
}
