package y8;

/** Stand-in for kotlin.reflect.KProperty under its short name. */
@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.reflect.KProperty {
}
