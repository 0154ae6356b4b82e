package app.network;

/** Stand-in for the Baidu location SDK's auth-request dispatcher (remote service): plain except its listener table. */
public class ResponseDispatcher {
    /** Auth-result listeners by key. */
    public static final java.util.Map<String, Object> listeners = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    public static void dispatch(Object p0, java.lang.String p1, Object p2) {
    }

    public static void dispatchResult(Object p0, java.lang.String p1, Object p2) {
    }
}
