package launch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Launchers {

    public static java.lang.Object coroutineScope(mutation.MutateBlock p0, continuation.SuspendLambda p1) {
        return null;
    }
}
