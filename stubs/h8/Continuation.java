package h8;

/** Stand-in for kotlin.coroutines.Continuation under a made-up name: the same as {@link c_2}. */
public interface Continuation<T> extends c_2<T> {
}
