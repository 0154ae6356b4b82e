package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class ReaderState {

    public ReaderState(int p0, float p1, runtime.FunctionBase p2) {
    }

    public ReaderState() {
    }

    public boolean canPageForward() {
        return false;
    }

    public boolean canPageBack() {
        return false;
    }
}
