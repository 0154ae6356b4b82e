package kb;

/** Stand-in for OkHttp internals (okhttp3.internal.http2.Http2Connection), under a made-up name; it extends kb.r_2. */
public class FrameConnection extends kb.r_2 {
    public kb.r_2.Writer writer;

    public void fail(kb.StreamError p0, kb.StreamError p1, java.io.IOException p2) {
        b(p0, p1, p2);
    }
}
