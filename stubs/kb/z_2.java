package kb;

/** Stand-in for OkHttp internals (okhttp3.internal.http2): the members its callers use. */
public class z_2 {
    public long e;

    public void c(kb.c_2 p0, java.io.IOException p1) throws java.io.IOException {
    }
}
