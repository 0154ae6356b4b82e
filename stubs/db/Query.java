package db;

/** Stand-in for OkHttp (okhttp3): the members its callers use. */
public class Query {
    public Info info;

    /** What it describes. */
    public static class Info {
        public Object key;
    }
}
