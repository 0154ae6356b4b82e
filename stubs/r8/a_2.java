package r8;

/** Stand-in for Kotlin function types (kotlin.jvm.functions): the members its callers use. */
public interface a_2 {
    public static Object PanelLocals = null;
    public static Object e = null;
    public static Object a_4 = null;
    public static Object f = null;
    public static long b = 0;
    public static v2.h_2 a = null;
    public static java.lang.Object d = null;
    public static app.dispatch2.StaticLocal panelLocal = null;

    java.lang.Object a();

    default Object getValue() {
        return null;
    }

    default java.lang.Object h() {
        return null;
    }

    default void cancelAll() {
    }

    default java.lang.Object c(h1.b_2 p0, Object p1) {
        return null;
    }

    default int toBundle() {
        return 0;
    }

    default boolean isFinished() {
        return false;
    }

    default boolean isEmpty() {
        return false;
    }

    default void unregisterReceiver(Object p0) {
    }

    default void c(kb.z_2 p0) {
    }

    default void a(kb.r_2 p0, kb.d0_2 p1) {
    }

    default java.lang.Object a(int p0, Object p1, k2.m0_2 p2) {
        return null;
    }

    default Object size() {
        return null;
    }

    default Object values() {
        return null;
    }

    default void close() {
    }

    default Object a1() {
        return null;
    }

    default java.util.List H(e6.j0_2 p0) {
        return null;
    }

    default java.util.ArrayList X(x0.g_2 p0, int p1, Object p2) {
        return null;
    }

    default m6.p_2 e(Object p0) {
        return null;
    }

    default boolean remove(Object p0) {
        return false;
    }

    default java.lang.Object b(Object p0) {
        return null;
    }

    default void setValue(Object p0) {
    }
}
