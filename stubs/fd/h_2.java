package fd;

/** Stand-in for the UI kit's theme layer: the members its callers use. */
public class h_2 {

    public h_2(android.content.Context p0, int p1) {
    }

    public h_2() {
    }

    public Object e(Object p0) {
        return null;
    }
}
