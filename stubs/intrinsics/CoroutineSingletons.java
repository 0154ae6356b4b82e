package intrinsics;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
}
