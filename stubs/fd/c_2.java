package fd;

/** Stand-in for the UI kit's theme layer: the members its callers use. */
public class c_2 {
    public Object X;
    public Object k;
    public Object b;
    public Object l;
    public Object W;
    public Object R;
    public Object V;

    public long a() {
        return 0;
    }

    public long f() {
        return 0;
    }

    public long d() {
        return 0;
    }

    public long e() {
        return 0;
    }

    public long b() {
        return 0;
    }

    public long g() {
        return 0;
    }

    public long c() {
        return 0;
    }
}
