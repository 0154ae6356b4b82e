package app.resolve;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class StateSource<T0> {
    public kotlinx.coroutines.flow.MutableStateFlow stateFlow;

    public Object getState() {
        return null;
    }

    public app.resolve.ResolvedState resolve() {
        return null;
    }
}
