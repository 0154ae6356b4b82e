package db;

/** Stand-in for OkHttp (okhttp3): the members its callers use. */
public class SelectionEntry {
    public static db.SelectionEntry HTTP_1_0;
}
