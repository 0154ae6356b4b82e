package b;

/** Stand-in for androidx.activity: the members its callers use. */
public class b0_2 {
    public Object b;

    public b0_2(int p0, app.dispatch2.z0_2 p1) {
    }

    public b0_2(int p0, android.content.Context p1) {
    }

    public b0_2() {
    }

    public void a() {
    }
}
