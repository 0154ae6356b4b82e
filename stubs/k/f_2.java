package k;

/** Stand-in for androidx.collection: the members its callers use. */
public class f_2 {
    public int c;

    public f_2(int p0) {
    }

    public f_2() {
    }

    public Object g(int p0) {
        return null;
    }

    public Object k(int p0) {
        return null;
    }

    public void clear() {
    }

    public void put(Object p0, Object p1) {
    }
}
