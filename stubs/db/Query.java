package db;

/** Stand-in for OkHttp (okhttp3): the members its callers use. */
public class Query {
    public db.Query.Info info;

    /** The query's description: its key. */
    public static class Info {
        public Object key;
    }
}
