package function;

/** Stand-in for kotlin.jvm.functions.Function4 under a made-up name. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
