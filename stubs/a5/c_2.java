package a5;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class c_2 {
    public Object b;
    public Object e;
    public Object d;

    public c_2(android.content.Context p0, a5.c_2 p1) {
    }

    public c_2(Object p0) {
    }

    public c_2() {
    }

    /** range (of a match) */
    public x8.d_2 t() {
        return null;
    }

    public java.lang.Object y(kotlin.coroutines.jvm.internal.ContinuationImpl p0) {
        return null;
    }
}
