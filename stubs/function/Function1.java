package function;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a made-up name. It extends r8.l_2 (the short
 * name), so a value of this name passes where the short name is cast to: its {@code e} is invoke.
 */
public interface Function1 extends r8.l_2<Object, Object> {

    @Override
    default Object e(Object p0) {
        return invoke(p0);
    }
}
