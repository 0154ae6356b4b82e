package app.draw;

/** Stand-in for the blur-effect library's pool of paints (under a made-up name): at most 3 kept paints, a new one when empty. */
public class PaintPool {
    public static final app.dispatch.PoolStore pool = new app.dispatch.PoolStore();

    static {
        pool.entries = new k.n0_2();
    }

    public static s1.f_2 acquire(app.dispatch.PoolStore store) {
        s1.f_2 paint = new s1.f_2();
        paint.a = new android.graphics.Paint();
        return paint;
    }
}
