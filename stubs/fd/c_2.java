package fd;

/** Stand-in for the UI kit's colour scheme: plain, every colour its default (unspecified) value; the colours held as states are states of s1.u_2. */
public class c_2 {
    public final app.dispatch2.i1 X = app.dispatch2.q_2.t(new s1.u_2(0L));
    public final app.dispatch2.i1 k = app.dispatch2.q_2.t(new s1.u_2(0L));
    public final app.dispatch2.i1 b = app.dispatch2.q_2.t(new s1.u_2(0L));
    public final app.dispatch2.i1 l = app.dispatch2.q_2.t(new s1.u_2(0L));
    public final app.dispatch2.i1 W = app.dispatch2.q_2.t(new s1.u_2(0L));
    public final app.dispatch2.i1 R = app.dispatch2.q_2.t(new s1.u_2(0L));
    public final app.dispatch2.i1 V = app.dispatch2.q_2.t(new s1.u_2(0L));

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
