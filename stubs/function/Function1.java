package function;

/** Stand-in for kotlin.jvm.functions.Function1 under a made-up name; r8.l_2 (its short name) extends it, so values pass between their callers. */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
