package r8;

/** Stand-in for Kotlin function types (kotlin.jvm.functions): the members its callers use. */
public interface q_2 {
    public static Object z0_2 = null;
    public static app.dispatch2.o2 LocalProgressState = null;
    public static e1.f_2 sunDrawLambda = null;
    public static Object ComposeWidgetsKt = null;
    public static app.coroutines.q1_2 e = null;
    public static int b = 0;
    public static float a = 0f;

    static void MenuOverlay(u0.g0_2 p0, int p1) {
    }

    static void DropdownMenuContent(java.util.List p0, r8.l_2 p1, r8.a_2 p2, u0.g0_2 p3, int p4) {
    }

    static void MenuEntry(r8.a_2 p0, u0.g0_2 p1, int p2) {
    }

    static int scaleForWidth(int p0) {
        return 0;
    }

    java.lang.Object d(Object p0, Object p1, Object p2);

    default float d() {
        return 0f;
    }

    default Object getValue() {
        return null;
    }

    default u0.q1_2 a(Object p0) {
        return null;
    }

    static void CityList(java.util.List p0, int p1, r8.l_2 p2, l1.o_2 p3, u0.g0_2 p4, int p5) {
    }

    default void clear() {
    }

    default float A0(Object p0) {
        return 0f;
    }
}
