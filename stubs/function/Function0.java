package function;

/** Stand-in for kotlin.jvm.functions.Function0 under a made-up name; r8.a_2 (its short name) extends it, so values pass between their callers. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
