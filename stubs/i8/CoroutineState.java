package i8;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CoroutineState {
    public static i8.CoroutineState COROUTINE_SUSPENDED;
}
