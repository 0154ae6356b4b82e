package g4;

/** Stand-in for DataStore Preferences keys: the members its callers use. */
public class a_2 {
    public Object a;

    public g4.a_2 e() {
        return null;
    }

    public g4.a_2 f() {
        return null;
    }

    public void d(g4.c_2 p0, Object p1) {
    }

    public void b() {
    }

    public Object c(g4.c_2 p0) {
        return null;
    }
}
