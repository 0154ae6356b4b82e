package kotlinx.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CoroutineStart {
    public static kotlinx.coroutines.CoroutineStart UNDISPATCHED;
}
