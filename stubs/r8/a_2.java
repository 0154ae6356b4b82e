package r8;

/** Stand-in for kotlin.jvm.functions.Function0 under its short name: {@link #a()} is invoke. */
public interface a_2<R> extends function.Function0<R> {
    Object a();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) a();
    }
}
