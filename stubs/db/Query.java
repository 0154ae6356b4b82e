package db;

/** Stand-in for OkHttp (okhttp3): the members its callers use. */
public class Query {
    public Object info;
}
