package db;

/** Stand-in for OkHttp (okhttp3): the members its callers use. */
public class DbDefaults {
    public static java.lang.Object EMPTY;
}
