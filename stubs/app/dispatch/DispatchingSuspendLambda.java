package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class DispatchingSuspendLambda {

    public DispatchingSuspendLambda(runtime.FunctionBase p0, app.storage.SavedRequest p1, Object p2) {
    }

    public DispatchingSuspendLambda() {
    }
}
