package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class l_2 {
    public android.os.Bundle g;
    public java.util.Map a;
    public java.util.LinkedHashMap f;
    public java.util.LinkedHashMap b;
    public java.util.Map e;
    public java.util.List d;
    public java.util.Map c;

    /** unregister(key): forgets the key's request code, callback and pending results */
    public void unregister(java.lang.String key) {
        Object code = b == null ? null : b.remove(key);
        if (code != null && a != null) {
            a.remove(code);
        }
        if (e != null) {
            e.remove(key);
        }
        if (f != null) {
            f.remove(key);
        }
        if (g != null) {
            g.remove(key);
        }
    }
}
