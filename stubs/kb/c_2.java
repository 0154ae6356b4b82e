package kb;

/** Stand-in for OkHttp internals (okhttp3.internal.http2): the members its callers use. */
public class c_2 {
    public static kb.c_2 PROTOCOL_ERROR;
}
