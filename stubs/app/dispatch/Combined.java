package app.dispatch;

/** Stand-in for a library class (see ../shared/notes/NAMES.md): the members its callers use. */
public class Combined {

    public Combined(runtime.FunctionBase p0, runtime.FunctionBase p1, int p2) {
    }

    public Combined() {
    }
}
