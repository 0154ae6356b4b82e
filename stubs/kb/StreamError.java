package kb;

/** Stand-in for OkHttp internals (okhttp3.internal.http2): the members its callers use. */
public class StreamError {
    public static kb.StreamError PROTOCOL_ERROR;
}
