package kb;

/** Stand-in for OkHttp internals (okhttp3.internal.http2.Http2Connection): the members its callers use. */
public class r_2 {
    public Listener a;
    public Writer w;
    public kb.d0_2 r;
    public java.util.Map b;
    public Object j;
    public String c;

    public void b(kb.c_2 p0, kb.c_2 p1, java.io.IOException p2) {
    }

    /** Stand-in for Http2Connection.Listener. */
    public static class Listener {

        public void c(kb.z_2 p0) throws java.io.IOException {
        }

        public void a(kb.r_2 p0, kb.d0_2 p1) {
        }
    }

    /** Stand-in for Http2Writer. */
    public static class Writer {

        public void b(kb.d0_2 p0) throws java.io.IOException {
        }

        /**
         * Sends nothing; OkHttp's writer frames and flushes a ping.
         */
        public void writePing(int p0, int p1, boolean p2) throws java.io.IOException {
        }
    }
}
