package kb;

/** Stand-in for OkHttp internals (okhttp3.internal.http2): the members its callers use. */
public class FrameConnection {
    public Object writer;

    public void fail(kb.StreamError p0, kb.StreamError p1, java.io.IOException p2) {
    }
}
