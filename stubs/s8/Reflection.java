package s8;

/** Stand-in for kotlin.jvm.internal.Reflection under its real simple name: the same as {@link v_2}. */
public class Reflection extends v_2 {

    public static Object getOrCreateKotlinClass(Object p0) {
        return a(p0);
    }
}
