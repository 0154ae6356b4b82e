package kb;

/** Stand-in for OkHttp internals (okhttp3.internal.http2): the members its callers use. */
public class q_2 {
    public Object c;

    public q_2(r8.l_2 p0, Object p1) {
    }

    public q_2() {
    }
}
