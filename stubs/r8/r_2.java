package r8;

/** Stand-in for kotlin.jvm.functions.Function4 under its short name: {@link #i} is invoke. */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object i(Object p0, Object p1, Object p2, Object p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p0, P2 p1, P3 p2, P4 p3) {
        return (R) i(p0, p1, p2, p3);
    }
}
