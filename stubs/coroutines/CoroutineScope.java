package coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class CoroutineScope {

    public Object getCoroutineContext() {
        return null;
    }
}
