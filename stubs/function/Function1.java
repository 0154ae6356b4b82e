package function;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a made-up name; it extends r8.l_2 (its short
 * name), so values pass between their callers. Its implementers write invoke.
 */
public interface Function1<P, R> extends r8.l_2<P, R> {
    @Override
    R invoke(P p0);

    @SuppressWarnings("unchecked")
    @Override
    default Object e(Object p0) {
        return invoke((P) p0);
    }
}
