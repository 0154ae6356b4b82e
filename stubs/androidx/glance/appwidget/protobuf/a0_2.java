package androidx.glance.appwidget.protobuf;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class a0_2 {

    public int b(Object p0) {
        return 0;
    }

    public void m(androidx.glance.appwidget.protobuf.k_2 p0) {
    }
}
