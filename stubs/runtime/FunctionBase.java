package runtime;

/** Stand-in for the kotlin.Function marker interface under a made-up name. */
public interface FunctionBase extends kotlin.Function<Object> {
}
