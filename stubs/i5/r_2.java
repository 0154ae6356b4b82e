package i5;

/** Stand-in for the Room runtime (androidx.room): the members its callers use. */
public class r_2 {
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean i_3;
    public Object h;
    public i5.b0_2 f;
    public Object d;

    public r_2(android.content.Context p0, Object p1, Object p2) {
    }

    public r_2() {
    }

    public void a(Object p0) {
    }

    public Object b() {
        return null;
    }
}
