package androidx.glance.appwidget.protobuf;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class k_2 {

    public k_2(byte[] p0, int p1) {
    }

    public k_2() {
    }

    public int z() {
        return 0;
    }
}
