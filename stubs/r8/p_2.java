package r8;

/** Stand-in for Kotlin function types (kotlin.jvm.functions): the members its callers use. */
public interface p_2 {
    public static Object WeatherPlaceholders = null;
    public static Object WeatherCards = null;
    public static Object placeholder = null;

    static void ItemCard(java.lang.String p0, long p1, java.lang.String p2, long p3, long p4, long p5, long p6, boolean p7, n.c_2 p8, app.dispatch2.f1_2 p9, r8.a_2 p10, l1.o_2 p11, e1.f_2 p12, app.dispatch2.g0_2 p13, int p14) {
    }

    default h8.c_2 create(java.lang.Object p0, h8.c_2 p1) {
        return null;
    }

    default java.lang.Object invokeSuspend(java.lang.Object p0) {
        return null;
    }

    default java.lang.Object invoke(Object p0, Object p1) {
        return null;
    }

    default Object getValue() {
        return null;
    }

    default void a(g0.h_2 p0) {
    }

    default void c(u0.f_2 p0) {
    }

    default Object a() {
        return null;
    }

    default void WeatherStatus(int p0, Object p1, l1.o_2 p2, u0.k_2 p3) {
    }

    default void WeatherDetails(int p0, Object p1, l1.o_2 p2, u0.k_2 p3) {
    }

    default void DrawerContent(int p0, boolean p1, u0.k_2 p2, int p3) {
    }

    default void DrawerPanel(int p0, boolean p1, u0.k_2 p2, int p3) {
    }

    default void CurrentWeatherCard(Object p0, boolean p1, u0.k_2 p2, int p3) {
    }

    default void CurrentWeatherHeader(Object p0, boolean p1, u0.k_2 p2, int p3) {
    }

    default void PageIndicator(l1.o_2 p0, int p1, int p2, boolean p3, u0.k_2 p4, int p5) {
    }

    default void DrawerItem(l1.o_2 p0, int p1, boolean p2, u0.k_2 p3, int p4) {
    }

    default java.lang.Object d(Object p0) {
        return null;
    }
}
