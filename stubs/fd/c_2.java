package fd;

/** Stand-in for the UI kit's colours (its theme layer): each colour a state; the kit's light defaults (no theme picks others here). */
public class c_2 {
    public final app.dispatch2.i1 X = color(0xFFF7F7F7L);
    public final app.dispatch2.i1 k = color(0xFF000000L);
    public final app.dispatch2.i1 b = color(0xFF000000L);
    public final app.dispatch2.i1 l = color(0xFF000000L);
    public final app.dispatch2.i1 W = color(0x1F000000L);
    public final app.dispatch2.i1 R = color(0xFF000000L);
    public final app.dispatch2.i1 V = color(0xFF000000L);

    public long a() {
        return ((s1.u_2) X.getValue()).a_4;
    }

    public long f() {
        return ((s1.u_2) k.getValue()).a_4;
    }

    public long d() {
        return ((s1.u_2) k.getValue()).a_4;
    }

    public long e() {
        return ((s1.u_2) k.getValue()).a_4;
    }

    public long b() {
        return ((s1.u_2) k.getValue()).a_4;
    }

    public long g() {
        return ((s1.u_2) k.getValue()).a_4;
    }

    public long c() {
        return ((s1.u_2) k.getValue()).a_4;
    }

    private static app.dispatch2.i1 color(long argb) {
        return app.dispatch2.q_2.t(new s1.u_2(s1.a0_2.d(argb)));
    }
}
