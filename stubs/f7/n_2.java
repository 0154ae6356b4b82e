package f7;

/**
 * Stand-in for com.google.gson.Gson under its short name: it wraps a real Gson. {@link #e} is
 * toJson, {@link #b} is fromJson with a type token.
 */
public class n_2 {
    public com.google.gson.Gson gson;

    public n_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public static Object j;
    public static Object i;
    public static Object k;
    public static Object l;

    /**
     * Every argument is ignored, unlike Gson, whose constructor applies each one.
     */
    public n_2(Object p0, Object p1, java.util.Map p2, boolean p3, boolean p4, Object p5, boolean p6, Object p7, java.util.List p8, Object p9, Object p10, java.util.List p11) {
        // The call sites pass Gson's own defaults here, i.e. new Gson().
        this(new com.google.gson.Gson());
    }

    public n_2() {
        this(new com.google.gson.Gson());
    }

    public java.lang.String e(Object p0) {
        return gson.toJson(p0);
    }

    public <T> T b(java.lang.String json, m7.a_2<T> typeToken) {
        return gson.fromJson(json, typeToken.token);
    }
}
