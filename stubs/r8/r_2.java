package r8;

/** Stand-in for Kotlin function types (kotlin.jvm.functions): the members its callers use. */
public interface r_2 {

    java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);

    default java.lang.Object h() {
        return null;
    }

    default Object getValue() {
        return null;
    }

    default app.dispatch2.q1_2 a(Object p0) {
        return null;
    }
}
