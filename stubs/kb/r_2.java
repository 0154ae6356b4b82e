package kb;

/** Stand-in for OkHttp internals (okhttp3.internal.http2): the members its callers use. */
public class r_2 {
    public Object a;
    public Object w;
    public kb.d0_2 r;
    public Object b;
    public Object j;
    public Object c;

    public void b(kb.c_2 p0, kb.c_2 p1, java.io.IOException p2) {
    }
}
