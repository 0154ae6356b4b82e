package db;

/** Stand-in for OkHttp (okhttp3): the members its callers use. */
public class Source {

    public java.util.List rows() {
        return null;
    }
}
