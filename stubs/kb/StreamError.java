package kb;

/** Stand-in for OkHttp internals (okhttp3.internal.http2.ErrorCode), under a made-up name; it extends kb.c_2: the members its callers use. */
public class StreamError extends kb.c_2 {
    public static kb.StreamError PROTOCOL_ERROR;
}
