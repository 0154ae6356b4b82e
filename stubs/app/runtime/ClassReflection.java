package app.runtime;

/** Stand-in for kotlin.jvm.internal.Reflection under a made-up name: {@code forClass} is getOrCreateKotlinClass (s8.v_2 holds it). */
public class ClassReflection extends s8.v_2 {

    public static s8.e_2 forClass(Object p0) {
        return s8.v_2.a(p0);
    }
}
