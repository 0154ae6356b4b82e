package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class m1_2 {
    public Object g;
    public m0.m_2 e;

    public static r.i1 g(Object p0) {
        return null;
    }
}
