package kb;

/** Stand-in for OkHttp internals (okhttp3.internal.http2): the members its callers use. */
public class d0_2 {
    public int a;
    public Object[] b;

    public long a() {
        return 0;
    }

    public void b(int p0, Object p1) {
    }
}
