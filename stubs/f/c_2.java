package f;

/** Stand-in for androidx.activity.result's launcher that ActivityResultRegistry.register returns: its registry and key. */
public class c_2 {
    public b.l_2 a;
    public java.lang.String b;

    public c_2(b.l_2 registry, java.lang.String key, u8.a_2 contract) {
        this.a = registry;
        this.b = key;
    }

    public c_2() {
    }

    /** unregister(): the registry forgets the key */
    public void unregister() {
        a.unregister(b);
    }
}
