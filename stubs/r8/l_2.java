package r8;

/** Stand-in for kotlin.jvm.functions.Function1 under its short name: {@link #e(Object)} is invoke. */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    Object e(Object p0);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P p0) {
        return (R) e(p0);
    }
}
