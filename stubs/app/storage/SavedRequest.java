package app.storage;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class SavedRequest {

    public SavedRequest(runtime.FunctionBase p0, t5.Database p1) {
    }

    public SavedRequest() {
    }
}
