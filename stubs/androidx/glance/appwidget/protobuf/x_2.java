package androidx.glance.appwidget.protobuf;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class x_2 {
    public Object a;
    public Object b;

    public java.lang.Object a() {
        return null;
    }

    public void c() {
    }

    public static void d(Object p0, o4.v_2 p1) {
    }
}
