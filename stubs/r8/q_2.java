package r8;

/** Stand-in for kotlin.jvm.functions.Function3 under its short name: {@link #d} is invoke. */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object d(Object p0, Object p1, Object p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p0, P2 p1, P3 p2) {
        return (R) d(p0, p1, p2);
    }
}
