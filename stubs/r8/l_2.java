package r8;

/** Stand-in for Kotlin function types (kotlin.jvm.functions): the members its callers use. */
public interface l_2 {
    public static Object DrawNodeStyle = null;
    public static Object DrawHelpers = null;
    public static Object PaintPool = null;
    public static Object WeatherCards = null;
    public static java.lang.Object a = null;
    public static boolean n_3 = false;
    public static Object b = null;
    public static Object a_4 = null;
    public static Object d = null;
    public static java.lang.Object INSTANCE = null;
    public static app.dispatch.PoolStore pool = null;
    public static Object e = null;
    public static Object a_2 = null;

    default java.lang.Object J0() {
        return null;
    }

    default java.lang.Object e(Object p0) {
        return null;
    }

    default long d() {
        return 0;
    }

    default java.lang.Object get(java.lang.String p0) {
        return null;
    }

    default void c(int p0, x.f_2 p1) {
    }

    default Object getValue() {
        return null;
    }

    default void setValue(Object p0) {
    }

    default void h(a3.v_2 p0, app.weather.work.i2_2 p1, app.di.k0_2 p2, c8.j0_2 p3, r1.c_2 p4, r1.c_2 p5) {
    }

    default h3.m_2 getLayoutDirection() {
        return null;
    }

    default void m() {
    }

    default void h() {
    }

    default void i(Object p0) {
    }

    default void a(Object p0) {
    }

    default int compareTo(Object p0) {
        return 0;
    }

    default void d(java.util.List p0, boolean p1) {
    }

    default void l() {
    }

    default void f0(i2.a0_2 p0, float[] p1) {
    }

    default float getLength() {
        return 0f;
    }

    default void drawBackdrop(u1.d_2 p0, long p1, long p2, boolean p3, app.dispatch.ScaleStepLambda p4) {
    }

    default float noiseAlpha(app.draw.DrawModifierNode p0) {
        return 0f;
    }

    default s1.f_2 acquire(app.dispatch.PoolStore p0) {
        return null;
    }

    default android.graphics.Bitmap noiseBitmap(android.content.Context p0) {
        return null;
    }

    default s1.t_2 t() {
        return null;
    }

    default Object layers(app.draw.DrawModifierNode p0) {
        return null;
    }

    default void drawLayer(u1.d_2 p0, app.draw.DrawLayer p1, app.draw.DrawModifierNode p2, long p3, long p4, s1.r_2 p5) {
    }

    default s1.e0_2 tintBrush(app.draw.TintSpec p0) {
        return null;
    }

    default long colorOf(int p0) {
        return 0;
    }

    default void n(long p0, long p1, s1.f_2 p2) {
    }

    default void put(java.lang.String p0, Object p1) {
    }
}
