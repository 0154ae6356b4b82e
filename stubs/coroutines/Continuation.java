package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under a made-up name: it is the real interface. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
