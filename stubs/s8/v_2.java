package s8;

/** Stand-in for kotlin.jvm.internal.Reflection under its short name: {@code a} is getOrCreateKotlinClass. */
public class v_2 {

    public static s8.e_2 a(Object p0) {
        return new s8.e_2((Class<?>) p0);
    }
}
