package app.coroutines;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Entry {
    public function.Producer bounds;
    public kotlin.coroutines.Continuation continuation;
}
