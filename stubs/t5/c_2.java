package t5;

/** Stand-in for the androidx.sqlite driver: the members its callers use. */
public class c_2 {

    public void B(int p0, java.lang.String p1) {
    }

    public void d(long p0, int p1) {
    }

    public void a(int p0) {
    }

    public boolean I() {
        return false;
    }

    public java.lang.String j(int p0) {
        return null;
    }

    public long getLong(int p0) {
        return 0;
    }

    public boolean isNull(int p0) {
        return false;
    }

    public void close() {
    }
}
